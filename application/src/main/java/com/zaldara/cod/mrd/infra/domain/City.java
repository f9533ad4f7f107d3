/*
 * Serializable wrapper around one cityCd string; AirportInfo holds a reference to it in its city
 * field.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;

public class City implements Serializable {
	private String cityCd;

	public String getCityCd() {
		return cityCd;
	}

	public void setCityCd(String cityCd) {
		this.cityCd = cityCd;
	}
}
