/*
 * Carries one delay-reason row as a serializable, XML-bindable value. getVOByPO fills it from a
 * SchDelayReason domain object, and the getters and setters expose the six text fields it copies.
 */
package com.zaldara.cod.application.vo.mrd;

import com.zaldara.cod.mrd.infra.domain.SchDelayReason;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access means JAXB marshals the private fields themselves under a root element named
 * SchDelayReason, so renaming a field changes the name of its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SchDelayReason")
public class SchDelayReasonVO implements Serializable {

	private static final long serialVersionUID = -7567721075753868031L;

	private String delayReasonCd;

	private String delayReasonDesc;

	private String iataEquivalents;

	private String delayCategory;

	private String responsibleArea;

	private String delayRespDesc;
	
	/**
	 * Null input gives a null result. For a non-null param, each of the six fields is copied with
	 * null replaced by an empty string, so callers can read any getter of the returned VO without
	 * a null check. For example, a reason with no IATA equivalents yields getIataEquivalents() ==
	 * "".
	 */
	public static SchDelayReasonVO getVOByPO(SchDelayReason param) {
		SchDelayReasonVO vo = null;
		if (null != param) {
			vo = new SchDelayReasonVO();
			vo.setDelayReasonCd(null != param.getDelayReasonCd() ? param.getDelayReasonCd() : new String());
			vo.setDelayReasonDesc(null != param.getDelayReasonDesc() ? param.getDelayReasonDesc() : new String());
			vo.setIataEquivalents(null != param.getIataEquivalents() ? param.getIataEquivalents() : new String());
			vo.setDelayCategory(null != param.getDelayCategory() ? param.getDelayCategory() : new String());
			vo.setResponsibleArea(null != param.getResponsibleArea() ? param.getResponsibleArea() : new String());
			vo.setDelayRespDesc(null != param.getDelayRespDesc() ? param.getDelayRespDesc() : new String());
		}
		return vo;
	}

	public String getDelayReasonCd() {
		return delayReasonCd;
	}

	public void setDelayReasonCd(String delayReasonCd) {
		this.delayReasonCd = delayReasonCd;
	}

	public String getDelayReasonDesc() {
		return delayReasonDesc;
	}

	public void setDelayReasonDesc(String delayReasonDesc) {
		this.delayReasonDesc = delayReasonDesc;
	}

	public String getIataEquivalents() {
		return iataEquivalents;
	}

	public void setIataEquivalents(String iataEquivalents) {
		this.iataEquivalents = iataEquivalents;
	}

	public String getDelayCategory() {
		return delayCategory;
	}

	public void setDelayCategory(String delayCategory) {
		this.delayCategory = delayCategory;
	}

	public String getResponsibleArea() {
		return responsibleArea;
	}

	public void setResponsibleArea(String responsibleArea) {
		this.responsibleArea = responsibleArea;
	}

	public String getDelayRespDesc() {
		return delayRespDesc;
	}

	public void setDelayRespDesc(String delayRespDesc) {
		this.delayRespDesc = delayRespDesc;
	}

}
