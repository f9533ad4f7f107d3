/*
 * Mutable serializable bean that pairs a svcType with a code and a description. All three are
 * Strings that start as null and are stored exactly as the setters receive them.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;

public class AoSvctypes implements Serializable {
	private String svcType;
	private String code;
	private String description;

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
}
