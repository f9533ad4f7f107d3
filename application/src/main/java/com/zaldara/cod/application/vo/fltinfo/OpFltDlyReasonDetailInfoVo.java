/*
 * Plain serializable holder for four strings (dlyCd, dlyDetailCd, dlyReasonDetail,
 * dlyReasonPublic) that JAXB can marshal as an OpFltDlyReasonDetailInfo XML element, with no logic
 * beyond its getters and setters.
 */
package com.zaldara.cod.application.vo.fltinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB bind the private fields directly, so renaming a field changes its XML
 * child element name even if the accessor names stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OpFltDlyReasonDetailInfo")
public class OpFltDlyReasonDetailInfoVo implements Serializable {
	private static final long serialVersionUID = -6347700411737237177L;
	private String dlyCd;
	private String dlyDetailCd;
	private String dlyReasonDetail;
	private String dlyReasonPublic;

	public String getDlyCd() {
		return dlyCd;
	}

	public void setDlyCd(String dlyCd) {
		this.dlyCd = dlyCd;
	}

	public String getDlyDetailCd() {
		return dlyDetailCd;
	}

	public void setDlyDetailCd(String dlyDetailCd) {
		this.dlyDetailCd = dlyDetailCd;
	}

	public String getDlyReasonDetail() {
		return dlyReasonDetail;
	}

	public void setDlyReasonDetail(String dlyReasonDetail) {
		this.dlyReasonDetail = dlyReasonDetail;
	}

	public String getDlyReasonPublic() {
		return dlyReasonPublic;
	}

	public void setDlyReasonPublic(String dlyReasonPublic) {
		this.dlyReasonPublic = dlyReasonPublic;
	}

}
