/*
 * Serializable bean holding a svcType and a chnDesc string; FlightInfo keeps one instance of it in
 * svctypeInfo.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;

public class AoSvctypesInfo implements Serializable {
	private String svcType;
	private String chnDesc;
	/**
	 * sortOrder is a boxed Integer and starts as null. Unboxing it for sorting before it has been
	 * set throws NullPointerException.
	 */
	private Integer sortOrder;

	public String getSvcType() {
		return svcType;
	}

	public void setSvcType(String svcType) {
		this.svcType = svcType;
	}

	public String getChnDesc() {
		return chnDesc;
	}

	public void setChnDesc(String chnDesc) {
		this.chnDesc = chnDesc;
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
}
