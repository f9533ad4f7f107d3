/*
 * Serializable wrapper around one airportCode string, which is null until set and stored as given.
 */
package com.zaldara.cod.td.fltop.domain;

import java.io.Serializable;

public class ArpChgInfo implements Serializable {
	private String airportCode;

	public String getAirportCode() {
		return airportCode;
	}

	public void setAirportCode(String airportCode) {
		this.airportCode = airportCode;
	}
}
