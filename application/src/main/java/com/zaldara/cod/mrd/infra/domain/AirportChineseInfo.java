/*
 * Holds six String fields for one airport entry in a mutable serializable bean; accessors store
 * and return values unchanged, so every field is null until set and none is validated.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;

public class AirportChineseInfo implements Serializable {
	/**
	 * arpCd is a plain field: nothing here enforces uniqueness, and since equals and hashCode are
	 * inherited from Object, two instances with the same arpCd are unequal.
	 */
	private String arpCd;
	private String arpChnNm;
	private String arpCs;
	private String arpKnd;
	private String chnCtry;
	private String cityName;

	public String getArpCd() {
		return arpCd;
	}

	public void setArpCd(String arpCd) {
		this.arpCd = arpCd;
	}

	public String getArpChnNm() {
		return arpChnNm;
	}

	public void setArpChnNm(String arpChnNm) {
		this.arpChnNm = arpChnNm;
	}

	public String getArpCs() {
		return arpCs;
	}

	public void setArpCs(String arpCs) {
		this.arpCs = arpCs;
	}

	public String getArpKnd() {
		return arpKnd;
	}

	public void setArpKnd(String arpKnd) {
		this.arpKnd = arpKnd;
	}

	public String getChnCtry() {
		return chnCtry;
	}

	public void setChnCtry(String chnCtry) {
		this.chnCtry = chnCtry;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
}
