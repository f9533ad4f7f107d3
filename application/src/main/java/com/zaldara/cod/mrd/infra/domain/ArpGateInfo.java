/*
 * Serializable wrapper around one gateNo string; FlightInfo holds it as depGateInfo and as
 * arvGateInfo.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;

public class ArpGateInfo implements Serializable {
	private String gateNo;

	public String getGateNo() {
		return gateNo;
	}

	public void setGateNo(String gateNo) {
		this.gateNo = gateNo;
	}
}
