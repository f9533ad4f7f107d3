/*
 * Serializable bean of four Strings: code, description, chnDesc and cnclRemark. Each is null until
 * its setter runs.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;

/**
 * equals is inherited from Object, so two instances with the same code count as distinct in
 * collections such as HashSet.
 */
public class CnclReasonInfo implements Serializable {
	private String code;
	private String description;
	private String chnDesc;
	private String cnclRemark;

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
