/*
 * Holds old and new String values side by side for stand, gate and belt, along with airportCode,
 * carrier, flightNo, moveInd, operInd, cityName and two Dates. It is a mutable serializable bean
 * filled field by field, and every field is null until set.
 */
package com.zaldara.cod.td.fltop.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Identity equality applies, because equals and hashCode are not overridden. No serialVersionUID
 * is declared either, so field changes alter the derived one.
 */
public class FlightArpChgInfo implements Serializable {
	private String airportCode;
	private String carrier;
	private String flightNo;
	private String moveInd;
	private String operInd;
	/**
	 * Each old value and its new counterpart are independent fields. Nothing compares them or
	 * requires them to differ, and either one may be null on its own.
	 */
	private String standOld;
	private String standNew;
	private String gateOld;
	private String gateNew;
	private String beltOld;
	private String beltNew;
	private String cityName;
	/**
	 * Bean-based mappers use getFlithtDate and setFlithtDate, so the external property name is
	 * flithtDate exactly as spelled.
	 */
	private Date flithtDate;
	/**
	 * operTm is a mutable Date kept by reference; changes the caller makes to that object after
	 * setOperTm show up here.
	 */
	private Date operTm;

	public String getAirportCode() {
		return airportCode;
	}

	public void setAirportCode(String airportCode) {
		this.airportCode = airportCode;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getMoveInd() {
		return moveInd;
	}

	public void setMoveInd(String moveInd) {
		this.moveInd = moveInd;
	}

	public String getOperInd() {
		return operInd;
	}

	public void setOperInd(String operInd) {
		this.operInd = operInd;
	}

	public String getStandOld() {
		return standOld;
	}

	public void setStandOld(String standOld) {
		this.standOld = standOld;
	}

	public String getStandNew() {
		return standNew;
	}

	public void setStandNew(String standNew) {
		this.standNew = standNew;
	}

	public String getGateOld() {
		return gateOld;
	}

	public void setGateOld(String gateOld) {
		this.gateOld = gateOld;
	}

	public String getGateNew() {
		return gateNew;
	}

	public void setGateNew(String gateNew) {
		this.gateNew = gateNew;
	}

	public String getBeltOld() {
		return beltOld;
	}

	public void setBeltOld(String beltOld) {
		this.beltOld = beltOld;
	}

	public String getBeltNew() {
		return beltNew;
	}

	public void setBeltNew(String beltNew) {
		this.beltNew = beltNew;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public Date getFlithtDate() {
		return flithtDate;
	}

	public void setFlithtDate(Date flithtDate) {
		this.flithtDate = flithtDate;
	}

	public Date getOperTm() {
		return operTm;
	}

	public void setOperTm(Date operTm) {
		this.operTm = operTm;
	}
}
