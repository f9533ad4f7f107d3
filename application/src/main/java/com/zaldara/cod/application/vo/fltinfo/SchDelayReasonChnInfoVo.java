/*
 * Serializable holder of the dlyCd and chnDesc strings, bound by JAXB through its fields and
 * written as a SchDelayReasonChnInfo element.
 */
package com.zaldara.cod.application.vo.fltinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SchDelayReasonChnInfo")
public class SchDelayReasonChnInfoVo implements Serializable {
	/**
	 * Instances serialized under an older value of this number fail to deserialize with
	 * InvalidClassException once it changes.
	 */
	private static final long serialVersionUID = 5260851596068492492L;
	private String dlyCd;
	private String chnDesc;
	
	public String getDlyCd() {
		return dlyCd;
	}
	public void setDlyCd(String dlyCd) {
		this.dlyCd = dlyCd;
	}
	public String getChnDesc() {
		return chnDesc;
	}
	public void setChnDesc(String chnDesc) {
		this.chnDesc = chnDesc;
	}

}
