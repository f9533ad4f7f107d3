/*
 * Serializable wrapper around one beltNo string; FlightInfo holds it as depCarouseInfo and as
 * arvCarouseInfo.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;

public class ArpCarouseInfo implements Serializable {
	private String beltNo;

	public String getBeltNo() {
		return beltNo;
	}

	public void setBeltNo(String beltNo) {
		this.beltNo = beltNo;
	}
}
