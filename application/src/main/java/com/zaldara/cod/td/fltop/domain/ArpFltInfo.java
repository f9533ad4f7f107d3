/*
 * Holds airportCode, carrier and fltNo strings together with belt, gate, stand, city and country
 * text, seven Date values and four Long ids in one mutable serializable bean. Callers fill it
 * through setters after the implicit no-arg constructor, and every field is null until set. beltNo
 * and standNo are plain Strings here, not ArpCarouseInfo or ArpStandInfo objects, so the data can
 * be copied between these shapes only field by field.
 */
package com.zaldara.cod.td.fltop.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so any change to the field list breaks deserialization of
 * earlier streams. equals and hashCode are identity-based, so two rows with the same carrier,
 * fltNo and flightDate are still distinct objects.
 */
public class ArpFltInfo implements Serializable {
	/**
	 * The String fields are stored exactly as given, with no trimming, case change or format
	 * check.
	 */
	private String airportCode;
	private String beltNo;
	private String carrier;
	private String fltNo;
	private String gateType;
	private String moveInd;
	private String standNo;
	private String cityName;
	private String shortCd;
	private String chnCtry;
	/**
	 * The Date fields are mutable java.util.Date objects kept by reference. Gate and stand open
	 * and close times are separate fields, and nothing here requires an open time to come before
	 * its close time.
	 */
	private Date createDt;
	private Date gateCloseTime;
	private Date gateOpenTime;
	private Date standCloseTime;
	private Date standOpenTime;
	private Date dbUpdateDatet;
	private Date flightDate;
	/**
	 * blno, creationId, operatorId and psno are boxed Longs, each null until set. Unboxing an
	 * unset one throws NullPointerException.
	 */
	private Long blno;
	private Long creationId;
	private Long operatorId;
	private Long psno;

	public String getAirportCode() {
		return airportCode;
	}

	public void setAirportCode(String airportCode) {
		this.airportCode = airportCode;
	}

	public String getBeltNo() {
		return beltNo;
	}

	public void setBeltNo(String beltNo) {
		this.beltNo = beltNo;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getFltNo() {
		return fltNo;
	}

	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}

	public String getGateType() {
		return gateType;
	}

	public void setGateType(String gateType) {
		this.gateType = gateType;
	}

	public String getMoveInd() {
		return moveInd;
	}

	public void setMoveInd(String moveInd) {
		this.moveInd = moveInd;
	}

	public String getStandNo() {
		return standNo;
	}

	public void setStandNo(String standNo) {
		this.standNo = standNo;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getShortCd() {
		return shortCd;
	}

	public void setShortCd(String shortCd) {
		this.shortCd = shortCd;
	}

	public String getChnCtry() {
		return chnCtry;
	}

	public void setChnCtry(String chnCtry) {
		this.chnCtry = chnCtry;
	}

	public Date getCreateDt() {
		return createDt;
	}

	public void setCreateDt(Date createDt) {
		this.createDt = createDt;
	}

	public Date getGateCloseTime() {
		return gateCloseTime;
	}

	public void setGateCloseTime(Date gateCloseTime) {
		this.gateCloseTime = gateCloseTime;
	}

	public Date getGateOpenTime() {
		return gateOpenTime;
	}

	public void setGateOpenTime(Date gateOpenTime) {
		this.gateOpenTime = gateOpenTime;
	}

	public Date getStandCloseTime() {
		return standCloseTime;
	}

	public void setStandCloseTime(Date standCloseTime) {
		this.standCloseTime = standCloseTime;
	}

	public Date getStandOpenTime() {
		return standOpenTime;
	}

	public void setStandOpenTime(Date standOpenTime) {
		this.standOpenTime = standOpenTime;
	}

	/**
	 * Bean-based mappers derive the property name dbUpdateDatet from this getter. Renaming the
	 * getter or its setter changes the name those mappers see.
	 */
	public Date getDbUpdateDatet() {
		return dbUpdateDatet;
	}

	public void setDbUpdateDatet(Date dbUpdateDatet) {
		this.dbUpdateDatet = dbUpdateDatet;
	}

	/**
	 * Returns the stored Date itself. Calling setTime on the result alters this bean.
	 */
	public Date getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(Date flightDate) {
		this.flightDate = flightDate;
	}

	public Long getBlno() {
		return blno;
	}

	public void setBlno(Long blno) {
		this.blno = blno;
	}

	public Long getCreationId() {
		return creationId;
	}

	public void setCreationId(Long creationId) {
		this.creationId = creationId;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public Long getPsno() {
		return psno;
	}

	public void setPsno(Long psno) {
		this.psno = psno;
	}
}
