/*
 * Mutable serializable bean, held by AirportInfo, that carries coordinates in two forms. latitude
 * and longitude are free-text Strings, while latDeg, latMin, latSec, longDeg, longMin and longSec
 * are separate BigDecimal parts. Each setter stores only its own field: nothing converts between
 * the two forms or checks that they agree, and utcOfs, gmtOfs and gmtOff are likewise independent.
 * A caller that updates one form has to update the other itself.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so a change to the field list also changes the derived serial
 * version used when an AirportInfo holding this object is deserialized.
 */
public class Geolocation implements Serializable {
	/**
	 * These String fields accept any text, including null or an empty string; no pattern or length
	 * is enforced.
	 */
	private String dstGrpCd;
	private String hemLatCd;
	private String hemLongCd;
	private String magDev;
	private String megType;
	private String latitude;
	private String longitude;
	/**
	 * The BigDecimal fields keep the scale they are given. Comparing them by value needs
	 * compareTo, because equals also compares scale, so 8 and 8.0 are unequal under equals.
	 */
	private BigDecimal utcOfs;
	private BigDecimal latDeg;
	private BigDecimal latMin;
	private BigDecimal latSec;
	private BigDecimal longDeg;
	private BigDecimal longMin;
	private BigDecimal longSec;
	private BigDecimal gmtOfs;
	private BigDecimal altitude;
	private BigDecimal megTenth;
	private BigDecimal gmtOff;

	public String getDstGrpCd() {
		return dstGrpCd;
	}

	public void setDstGrpCd(String dstGrpCd) {
		this.dstGrpCd = dstGrpCd;
	}

	public String getHemLatCd() {
		return hemLatCd;
	}

	public void setHemLatCd(String hemLatCd) {
		this.hemLatCd = hemLatCd;
	}

	public String getHemLongCd() {
		return hemLongCd;
	}

	public void setHemLongCd(String hemLongCd) {
		this.hemLongCd = hemLongCd;
	}

	public String getMagDev() {
		return magDev;
	}

	public void setMagDev(String magDev) {
		this.magDev = magDev;
	}

	public String getMegType() {
		return megType;
	}

	public void setMegType(String megType) {
		this.megType = megType;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	/**
	 * Returns the stored value, which is null until setUtcOfs runs. Arithmetic on the result must
	 * check for null first.
	 */
	public BigDecimal getUtcOfs() {
		return utcOfs;
	}

	public void setUtcOfs(BigDecimal utcOfs) {
		this.utcOfs = utcOfs;
	}

	public BigDecimal getLatDeg() {
		return latDeg;
	}

	public void setLatDeg(BigDecimal latDeg) {
		this.latDeg = latDeg;
	}

	public BigDecimal getLatMin() {
		return latMin;
	}

	public void setLatMin(BigDecimal latMin) {
		this.latMin = latMin;
	}

	public BigDecimal getLatSec() {
		return latSec;
	}

	public void setLatSec(BigDecimal latSec) {
		this.latSec = latSec;
	}

	public BigDecimal getLongDeg() {
		return longDeg;
	}

	public void setLongDeg(BigDecimal longDeg) {
		this.longDeg = longDeg;
	}

	public BigDecimal getLongMin() {
		return longMin;
	}

	public void setLongMin(BigDecimal longMin) {
		this.longMin = longMin;
	}

	public BigDecimal getLongSec() {
		return longSec;
	}

	public void setLongSec(BigDecimal longSec) {
		this.longSec = longSec;
	}

	public BigDecimal getGmtOfs() {
		return gmtOfs;
	}

	public void setGmtOfs(BigDecimal gmtOfs) {
		this.gmtOfs = gmtOfs;
	}

	public BigDecimal getAltitude() {
		return altitude;
	}

	public void setAltitude(BigDecimal altitude) {
		this.altitude = altitude;
	}

	public BigDecimal getMegTenth() {
		return megTenth;
	}

	public void setMegTenth(BigDecimal megTenth) {
		this.megTenth = megTenth;
	}

	/**
	 * gmtOff and gmtOfs are two separate fields. Setting one leaves the other unchanged.
	 */
	public BigDecimal getGmtOff() {
		return gmtOff;
	}

	public void setGmtOff(BigDecimal gmtOff) {
		this.gmtOff = gmtOff;
	}
}
