/*
 * Pairs a String arpCd with an Integer tmLim; tmLim is null until set, so unboxing it then throws
 * NullPointerException.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;

public class AirportDelayTmLim implements Serializable {
	private String arpCd;
	private Integer tmLim;

	public String getArpCd() {
		return arpCd;
	}

	public void setArpCd(String arpCd) {
		this.arpCd = arpCd;
	}

	public Integer getTmLim() {
		return tmLim;
	}

	public void setTmLim(Integer tmLim) {
		this.tmLim = tmLim;
	}
}
