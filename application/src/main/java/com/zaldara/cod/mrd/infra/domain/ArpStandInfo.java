/*
 * Serializable wrapper around one standNo string; FlightInfo holds it as depStandInfo and as
 * arvStandInfo.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;

public class ArpStandInfo implements Serializable {
	private String standNo;

	public String getStandNo() {
		return standNo;
	}

	public void setStandNo(String standNo) {
		this.standNo = standNo;
	}
}
