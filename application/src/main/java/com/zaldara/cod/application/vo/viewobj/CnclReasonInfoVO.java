/*
 * Copies a CnclReasonInfo cancellation-reason record into a Serializable object of four strings
 * through the static factory getVOByParam, with plain accessors for each field.
 */
package com.zaldara.cod.application.vo.viewobj;

import com.zaldara.cod.mrd.infra.domain.CnclReasonInfo;

import java.io.Serializable;

/**
 * @Description 取消原因VO
 */
public class CnclReasonInfoVO implements Serializable {

	private static final long serialVersionUID = 6078319105276335313L;

	/**
	 * All four fields stay null on a default-constructed instance until they are set.
	 */
	private String code;
	private String description;
	private String chnDesc;
	private String cnclRemark;

	/**
	 * Copies code, description, chnDesc and cnclRemark, replacing each null with a new empty
	 * string so the view never receives null. A null param throws NullPointerException on the
	 * first getter.
	 */
	public static CnclReasonInfoVO getVOByParam(CnclReasonInfo param) {
		CnclReasonInfoVO vo = new CnclReasonInfoVO();
		vo.setCode(param.getCode()!=null?param.getCode():new String());
		vo.setDescription(param.getDescription()!=null?param.getDescription():new String());
		vo.setChnDesc(param.getChnDesc()!=null?param.getChnDesc():new String());
		vo.setCnclRemark(param.getCnclRemark()!=null?param.getCnclRemark():new String());
		return vo;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getChnDesc() {
		return chnDesc;
	}

	public void setChnDesc(String chnDesc) {
		this.chnDesc = chnDesc;
	}

	public String getCnclRemark() {
		return cnclRemark;
	}

	public void setCnclRemark(String cnclRemark) {
		this.cnclRemark = cnclRemark;
	}

}
