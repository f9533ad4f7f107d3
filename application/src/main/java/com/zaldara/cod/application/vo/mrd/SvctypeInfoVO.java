/*
 * Plain serializable holder for five text fields (svcType, code, description, chnDesc, sortOrder),
 * with no conversion logic of its own; callers fill it through the setters.
 */
package com.zaldara.cod.application.vo.mrd;

import java.io.Serializable;

public class SvctypeInfoVO implements Serializable {
	
	private static final long serialVersionUID = 5518928971712381010L;
	
	private String svcType;

	private String code;

	private String description;

	private String chnDesc;

	/**
	 * Held as a String, so comparing two values directly as text goes character by character,
	 * which puts "10" before "9".
	 */
	private String sortOrder;

	public String getSvcType() {
		return svcType;
	}

	public void setSvcType(String svcType) {
		this.svcType = svcType;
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

	public String getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}
}
