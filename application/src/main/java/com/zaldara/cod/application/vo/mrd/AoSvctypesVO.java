/*
 * Carries one service-type row (type, code, description) as a serializable, XML-bindable value,
 * filled from the AoSvctypes domain object by getVOByPO.
 */
package com.zaldara.cod.application.vo.mrd;

import com.zaldara.cod.mrd.infra.domain.AoSvctypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, JAXB reads and writes the private fields directly instead of using the
 * getters and setters, and the root element is named AoSvctypes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AoSvctypes")
public class AoSvctypesVO implements Serializable {

	private static final long serialVersionUID = -6090791935823509624L;
	private String svcType;

	private String code;

	private String description;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getSvcType() {
		return svcType;
	}

	public void setSvcType(String svcType) {
		this.svcType = svcType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns null when param is null. Otherwise it copies each field and turns a null value into
	 * an empty string, so a PO whose code is null yields a VO whose getCode() is "" rather than
	 * null.
	 */
	public static AoSvctypesVO getVOByPO(AoSvctypes param) {
		AoSvctypesVO vo = null;
		if (null != param) {
			vo = new AoSvctypesVO();
			vo.setSvcType(null != param.getSvcType() ? param.getSvcType() : new String());
			vo.setCode(null != param.getCode() ? param.getCode() : new String());
			vo.setDescription(null != param.getDescription() ? param.getDescription() : new String());
		}
		return vo;
	}

}
