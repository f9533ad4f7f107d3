/*
 * Serializable two-string holder (dlyCd, reasonDesc), marshalled by JAXB as an OpFltDlyReasonInfo
 * element, with plain accessors only.
 */
package com.zaldara.cod.application.vo.fltinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OpFltDlyReasonInfo")
public class OpFltDlyReasonInfoVo implements Serializable {
	/**
	 * The fixed serialVersionUID keeps earlier serialized instances readable after compatible
	 * field changes; changing the value makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -8535247762420947698L;
	private String dlyCd;
	private String reasonDesc;
	
	public String getDlyCd() {
		return dlyCd;
	}
	public void setDlyCd(String dlyCd) {
		this.dlyCd = dlyCd;
	}
	public String getReasonDesc() {
		return reasonDesc;
	}
	public void setReasonDesc(String reasonDesc) {
		this.reasonDesc = reasonDesc;
	}

}
