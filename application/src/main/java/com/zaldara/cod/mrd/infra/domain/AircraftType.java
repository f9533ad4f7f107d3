/*
 * Holds one aircraft-type record as a mutable serializable bean: 15 String fields, one Date and 9
 * BigDecimal fields. The plain accessors store and return references unchanged and validate
 * nothing, so each field is null until set. No serialVersionUID is declared, so changing the field
 * set changes the computed one, and instances serialized before the change can no longer be read.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AircraftType implements Serializable {
	private String alnCd;
	private String eqpCd;
	private String maintControl;
	private String fleCd;
	private String acfDsc;
	private String erInd;
	private String stgNr;
	private String cmsFleetCd;
	private String empNr;
	private String hostname;
	private String ovrWtrEqpInd;
	private String crewFleetCd;
	/**
	 * icaocd and icaoEqpCd are separate String fields set independently; nothing here copies one
	 * into the other or checks that they agree.
	 */
	private String icaocd;
	private String iataEqpCd;
	private String icaoEqpCd;
	/**
	 * tmst is the only Date field; the getter and setter share the caller's instance, so a later
	 * setTime on it changes this record.
	 */
	private Date tmst;
	/**
	 * The numeric fields are BigDecimal, whose equals is scale-sensitive: 2 and 2.0 are not equal,
	 * though compareTo gives 0. Nothing restricts scale, so numberEngines, seatsAvail and perfRank
	 * can hold a fractional value such as 2.5, on which intValueExact throws ArithmeticException.
	 */
	private BigDecimal wtTon;
	private BigDecimal mtow;
	private BigDecimal seatsAvail;
	private BigDecimal perfRank;
	private BigDecimal maxlandwt;
	private BigDecimal zerofuelwt;
	private BigDecimal numberEngines;
	/**
	 * acfOperCost and crewOperCost are independent; nothing here totals them, and BigDecimal.add
	 * throws NullPointerException when either is still null.
	 */
	private BigDecimal acfOperCost;
	private BigDecimal crewOperCost;

	public String getAlnCd() {
		return alnCd;
	}

	public void setAlnCd(String alnCd) {
		this.alnCd = alnCd;
	}

	public String getEqpCd() {
		return eqpCd;
	}

	public void setEqpCd(String eqpCd) {
		this.eqpCd = eqpCd;
	}

	public String getMaintControl() {
		return maintControl;
	}

	public void setMaintControl(String maintControl) {
		this.maintControl = maintControl;
	}

	public String getFleCd() {
		return fleCd;
	}

	public void setFleCd(String fleCd) {
		this.fleCd = fleCd;
	}

	public String getAcfDsc() {
		return acfDsc;
	}

	public void setAcfDsc(String acfDsc) {
		this.acfDsc = acfDsc;
	}

	public String getErInd() {
		return erInd;
	}

	public void setErInd(String erInd) {
		this.erInd = erInd;
	}

	public String getStgNr() {
		return stgNr;
	}

	public void setStgNr(String stgNr) {
		this.stgNr = stgNr;
	}

	public String getCmsFleetCd() {
		return cmsFleetCd;
	}

	public void setCmsFleetCd(String cmsFleetCd) {
		this.cmsFleetCd = cmsFleetCd;
	}

	public String getEmpNr() {
		return empNr;
	}

	public void setEmpNr(String empNr) {
		this.empNr = empNr;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getOvrWtrEqpInd() {
		return ovrWtrEqpInd;
	}

	public void setOvrWtrEqpInd(String ovrWtrEqpInd) {
		this.ovrWtrEqpInd = ovrWtrEqpInd;
	}

	public String getCrewFleetCd() {
		return crewFleetCd;
	}

	public void setCrewFleetCd(String crewFleetCd) {
		this.crewFleetCd = crewFleetCd;
	}

	public String getIcaocd() {
		return icaocd;
	}

	public void setIcaocd(String icaocd) {
		this.icaocd = icaocd;
	}

	public String getIataEqpCd() {
		return iataEqpCd;
	}

	public void setIataEqpCd(String iataEqpCd) {
		this.iataEqpCd = iataEqpCd;
	}

	public String getIcaoEqpCd() {
		return icaoEqpCd;
	}

	public void setIcaoEqpCd(String icaoEqpCd) {
		this.icaoEqpCd = icaoEqpCd;
	}

	public Date getTmst() {
		return tmst;
	}

	public void setTmst(Date tmst) {
		this.tmst = tmst;
	}

	public BigDecimal getWtTon() {
		return wtTon;
	}

	public void setWtTon(BigDecimal wtTon) {
		this.wtTon = wtTon;
	}

	public BigDecimal getMtow() {
		return mtow;
	}

	public void setMtow(BigDecimal mtow) {
		this.mtow = mtow;
	}

	public BigDecimal getSeatsAvail() {
		return seatsAvail;
	}

	public void setSeatsAvail(BigDecimal seatsAvail) {
		this.seatsAvail = seatsAvail;
	}

	public BigDecimal getPerfRank() {
		return perfRank;
	}

	public void setPerfRank(BigDecimal perfRank) {
		this.perfRank = perfRank;
	}

	public BigDecimal getMaxlandwt() {
		return maxlandwt;
	}

	public void setMaxlandwt(BigDecimal maxlandwt) {
		this.maxlandwt = maxlandwt;
	}

	public BigDecimal getZerofuelwt() {
		return zerofuelwt;
	}

	public void setZerofuelwt(BigDecimal zerofuelwt) {
		this.zerofuelwt = zerofuelwt;
	}

	public BigDecimal getNumberEngines() {
		return numberEngines;
	}

	public void setNumberEngines(BigDecimal numberEngines) {
		this.numberEngines = numberEngines;
	}

	public BigDecimal getAcfOperCost() {
		return acfOperCost;
	}

	public void setAcfOperCost(BigDecimal acfOperCost) {
		this.acfOperCost = acfOperCost;
	}

	public BigDecimal getCrewOperCost() {
		return crewOperCost;
	}

	public void setCrewOperCost(BigDecimal crewOperCost) {
		this.crewOperCost = crewOperCost;
	}
}
