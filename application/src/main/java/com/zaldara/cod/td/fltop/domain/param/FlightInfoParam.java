/*
 * Carries the typed criteria of a flight query: single dates, From/To date pairs, long and int
 * numbers, code strings, a FlightType choice, a set of column filters and a size window.
 * FlightInfoVO.getParamObject builds one by parsing request text into these types, throwing
 * NumberFormatException or IllegalArgumentException on malformed values.
 * FlightInfoVO.getValueObject then reads its columnFilters to decide which view fields it fills.
 * The class itself only stores and returns values; it checks and computes nothing.
 */
package com.zaldara.cod.td.fltop.domain.param;

import com.zaldara.cod.td.fltop.commons.ColumnFilter;
import com.zaldara.cod.td.fltop.commons.SizeFilter;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class FlightInfoParam implements Serializable {
	/**
	 * getParamObject turns "yyyy-MM-dd" text such as "2026-12-01" into local midnight of that day;
	 * the field stays null when the request gives no value.
	 */
	private Date fltDt;
	private Date fltDtFrom;
	private Date fltDtTo;
	/**
	 * Unlike fltDt, these points are parsed from "yyyy-MM-dd HH:mm" text, so "2026-12-01 08:00"
	 * becomes 08:00 local time with zero seconds.
	 */
	private Date schDepDt;
	private Date schArvDt;
	private Date latestDepDt;
	private Date latestArvDt;
	private Date dopsTmst;
	private Date crewDepDt;
	/**
	 * Each From/To pair is two independent fields; nothing here requires From to precede To or
	 * both to be present.
	 */
	private Date schDepDtFrom;
	private Date schDepDtTo;
	private Date schArvDtFrom;
	private Date schArvDtTo;
	private Date actDepDtFrom;
	private Date actDepDtTo;
	private Date actArvDtFrom;
	private Date actArvDtTo;
	/**
	 * Primitive fields read 0 when never set, so a query cannot tell an absent value from a real
	 * 0. getParamObject parses strictly: "1" gives 1, while "1.5" or " 880011" with a leading
	 * space throw NumberFormatException.
	 */
	private long legSeqNr;
	private long soflSeqNr;
	/**
	 * Also primitives defaulting to 0; the request text must be a plain integer, so "45" gives 45
	 * but "45.0" or "nine" make getParamObject throw NumberFormatException.
	 */
	private int dlyTm1;
	private int dlyTm2;
	private int dlyTm3;
	private int dlyTm4;
	private int dlyTm5;
	private int ccCockpit;
	private int ccCabin;
	private int taxiInTm;
	private int taxiOutTm;
	/**
	 * String criteria end up equal to the request text, so "SZX" stays "SZX"; null means the
	 * request left them out.
	 */
	private String fltNr;
	private String latestDepArpCd;
	private String alnCd;
	private String opSuffix;
	private String svcType;
	private String arvArpCd;
	private String depArpCd;
	private String latestArvArpCd;
	private String latestTailNr;
	private String depStsCd;
	private String arvStsCd;
	private String legStsCd;
	private String acfOper;
	private String dlyCd1;
	private String dlyCd2;
	private String dlyCd3;
	private String dlyCd4;
	private String dlyCd5;
	private String latestEqpCd;
	private String deleteInd;
	private String cnclCd;
	private String branchCode;
	/**
	 * These four are filled from request text like the other strings, for example "O", "CAN" and
	 * "BJS", and are returned as given.
	 */
	private String ioType;
	private String ioArpCd;
	private String depCd;
	private String arvCd;
	/**
	 * getParamObject accepts "DOMESTIC" but throws IllegalArgumentException for "domestic", so the
	 * text must match a constant name including its case.
	 */
	private FlightType fltType;
	/**
	 * One entry per well-formed "CATEGORY-TYPE-names" segment of the request's '|'-separated
	 * filter string, with names joined by '_'; "FLTINFO-INCLUDE-fltNr_fltDt|FLTINFO-EXCLUDE-alnCd"
	 * gives two entries. Null when the request has no filter string and empty when no segment is
	 * well-formed; in both cases getValueObject fills every field.
	 */
	private Set<ColumnFilter> columnFilters;
	/**
	 * Built from page text "index_size": "3_20" gives begin 40 and end 60, that is (3 - 1) × 20
	 * and 40 + 20. Stays null when the page text has no '_'.
	 */
	private SizeFilter sizeFilter;

	/**
	 * With only these two constants, any other fltType text, lower case included, is rejected by
	 * getParamObject.
	 */
	public enum FlightType {
		DOMESTIC, INTERNATIONAL
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it changes this
	 * parameter's criterion.
	 */
	public Date getFltDt() {
		return fltDt;
	}

	public void setFltDt(Date fltDt) {
		this.fltDt = fltDt;
	}

	public Date getFltDtFrom() {
		return fltDtFrom;
	}

	public void setFltDtFrom(Date fltDtFrom) {
		this.fltDtFrom = fltDtFrom;
	}

	public Date getFltDtTo() {
		return fltDtTo;
	}

	public void setFltDtTo(Date fltDtTo) {
		this.fltDtTo = fltDtTo;
	}

	public Date getSchDepDt() {
		return schDepDt;
	}

	public void setSchDepDt(Date schDepDt) {
		this.schDepDt = schDepDt;
	}

	public Date getSchArvDt() {
		return schArvDt;
	}

	public void setSchArvDt(Date schArvDt) {
		this.schArvDt = schArvDt;
	}

	public Date getLatestDepDt() {
		return latestDepDt;
	}

	public void setLatestDepDt(Date latestDepDt) {
		this.latestDepDt = latestDepDt;
	}

	public Date getLatestArvDt() {
		return latestArvDt;
	}

	public void setLatestArvDt(Date latestArvDt) {
		this.latestArvDt = latestArvDt;
	}

	public Date getDopsTmst() {
		return dopsTmst;
	}

	public void setDopsTmst(Date dopsTmst) {
		this.dopsTmst = dopsTmst;
	}

	public Date getCrewDepDt() {
		return crewDepDt;
	}

	public void setCrewDepDt(Date crewDepDt) {
		this.crewDepDt = crewDepDt;
	}

	public Date getSchDepDtFrom() {
		return schDepDtFrom;
	}

	public void setSchDepDtFrom(Date schDepDtFrom) {
		this.schDepDtFrom = schDepDtFrom;
	}

	public Date getSchDepDtTo() {
		return schDepDtTo;
	}

	public void setSchDepDtTo(Date schDepDtTo) {
		this.schDepDtTo = schDepDtTo;
	}

	public Date getSchArvDtFrom() {
		return schArvDtFrom;
	}

	public void setSchArvDtFrom(Date schArvDtFrom) {
		this.schArvDtFrom = schArvDtFrom;
	}

	public Date getSchArvDtTo() {
		return schArvDtTo;
	}

	public void setSchArvDtTo(Date schArvDtTo) {
		this.schArvDtTo = schArvDtTo;
	}

	public Date getActDepDtFrom() {
		return actDepDtFrom;
	}

	public void setActDepDtFrom(Date actDepDtFrom) {
		this.actDepDtFrom = actDepDtFrom;
	}

	public Date getActDepDtTo() {
		return actDepDtTo;
	}

	public void setActDepDtTo(Date actDepDtTo) {
		this.actDepDtTo = actDepDtTo;
	}

	public Date getActArvDtFrom() {
		return actArvDtFrom;
	}

	public void setActArvDtFrom(Date actArvDtFrom) {
		this.actArvDtFrom = actArvDtFrom;
	}

	public Date getActArvDtTo() {
		return actArvDtTo;
	}

	public void setActArvDtTo(Date actArvDtTo) {
		this.actArvDtTo = actArvDtTo;
	}

	/**
	 * Returns 0 when never set, the same value an explicit 0 gives.
	 */
	public long getLegSeqNr() {
		return legSeqNr;
	}

	public void setLegSeqNr(long legSeqNr) {
		this.legSeqNr = legSeqNr;
	}

	public long getSoflSeqNr() {
		return soflSeqNr;
	}

	public void setSoflSeqNr(long soflSeqNr) {
		this.soflSeqNr = soflSeqNr;
	}

	/**
	 * dlyTm1 to dlyTm5 sit side by side with the five numbered dlyCd fields; each is read and
	 * written on its own, with no array tying them together.
	 */
	public int getDlyTm1() {
		return dlyTm1;
	}

	public void setDlyTm1(int dlyTm1) {
		this.dlyTm1 = dlyTm1;
	}

	public int getDlyTm2() {
		return dlyTm2;
	}

	public void setDlyTm2(int dlyTm2) {
		this.dlyTm2 = dlyTm2;
	}

	public int getDlyTm3() {
		return dlyTm3;
	}

	public void setDlyTm3(int dlyTm3) {
		this.dlyTm3 = dlyTm3;
	}

	public int getDlyTm4() {
		return dlyTm4;
	}

	public void setDlyTm4(int dlyTm4) {
		this.dlyTm4 = dlyTm4;
	}

	public int getDlyTm5() {
		return dlyTm5;
	}

	public void setDlyTm5(int dlyTm5) {
		this.dlyTm5 = dlyTm5;
	}

	public int getCcCockpit() {
		return ccCockpit;
	}

	public void setCcCockpit(int ccCockpit) {
		this.ccCockpit = ccCockpit;
	}

	public int getCcCabin() {
		return ccCabin;
	}

	public void setCcCabin(int ccCabin) {
		this.ccCabin = ccCabin;
	}

	public int getTaxiInTm() {
		return taxiInTm;
	}

	public void setTaxiInTm(int taxiInTm) {
		this.taxiInTm = taxiInTm;
	}

	public int getTaxiOutTm() {
		return taxiOutTm;
	}

	public void setTaxiOutTm(int taxiOutTm) {
		this.taxiOutTm = taxiOutTm;
	}

	public String getFltNr() {
		return fltNr;
	}

	public void setFltNr(String fltNr) {
		this.fltNr = fltNr;
	}

	public String getLatestDepArpCd() {
		return latestDepArpCd;
	}

	public void setLatestDepArpCd(String latestDepArpCd) {
		this.latestDepArpCd = latestDepArpCd;
	}

	public String getAlnCd() {
		return alnCd;
	}

	public void setAlnCd(String alnCd) {
		this.alnCd = alnCd;
	}

	public String getOpSuffix() {
		return opSuffix;
	}

	public void setOpSuffix(String opSuffix) {
		this.opSuffix = opSuffix;
	}

	public String getSvcType() {
		return svcType;
	}

	public void setSvcType(String svcType) {
		this.svcType = svcType;
	}

	public String getArvArpCd() {
		return arvArpCd;
	}

	public void setArvArpCd(String arvArpCd) {
		this.arvArpCd = arvArpCd;
	}

	public String getDepArpCd() {
		return depArpCd;
	}

	public void setDepArpCd(String depArpCd) {
		this.depArpCd = depArpCd;
	}

	public String getLatestArvArpCd() {
		return latestArvArpCd;
	}

	public void setLatestArvArpCd(String latestArvArpCd) {
		this.latestArvArpCd = latestArvArpCd;
	}

	public String getLatestTailNr() {
		return latestTailNr;
	}

	public void setLatestTailNr(String latestTailNr) {
		this.latestTailNr = latestTailNr;
	}

	public String getDepStsCd() {
		return depStsCd;
	}

	public void setDepStsCd(String depStsCd) {
		this.depStsCd = depStsCd;
	}

	public String getArvStsCd() {
		return arvStsCd;
	}

	public void setArvStsCd(String arvStsCd) {
		this.arvStsCd = arvStsCd;
	}

	public String getLegStsCd() {
		return legStsCd;
	}

	public void setLegStsCd(String legStsCd) {
		this.legStsCd = legStsCd;
	}

	public String getAcfOper() {
		return acfOper;
	}

	public void setAcfOper(String acfOper) {
		this.acfOper = acfOper;
	}

	/**
	 * Five separate code fields; filling one leaves the others null.
	 */
	public String getDlyCd1() {
		return dlyCd1;
	}

	public void setDlyCd1(String dlyCd1) {
		this.dlyCd1 = dlyCd1;
	}

	public String getDlyCd2() {
		return dlyCd2;
	}

	public void setDlyCd2(String dlyCd2) {
		this.dlyCd2 = dlyCd2;
	}

	public String getDlyCd3() {
		return dlyCd3;
	}

	public void setDlyCd3(String dlyCd3) {
		this.dlyCd3 = dlyCd3;
	}

	public String getDlyCd4() {
		return dlyCd4;
	}

	public void setDlyCd4(String dlyCd4) {
		this.dlyCd4 = dlyCd4;
	}

	public String getDlyCd5() {
		return dlyCd5;
	}

	public void setDlyCd5(String dlyCd5) {
		this.dlyCd5 = dlyCd5;
	}

	public String getLatestEqpCd() {
		return latestEqpCd;
	}

	public void setLatestEqpCd(String latestEqpCd) {
		this.latestEqpCd = latestEqpCd;
	}

	public String getDeleteInd() {
		return deleteInd;
	}

	public void setDeleteInd(String deleteInd) {
		this.deleteInd = deleteInd;
	}

	public String getCnclCd() {
		return cnclCd;
	}

	public void setCnclCd(String cnclCd) {
		this.cnclCd = cnclCd;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getIoType() {
		return ioType;
	}

	public void setIoType(String ioType) {
		this.ioType = ioType;
	}

	public String getIoArpCd() {
		return ioArpCd;
	}

	public void setIoArpCd(String ioArpCd) {
		this.ioArpCd = ioArpCd;
	}

	public String getDepCd() {
		return depCd;
	}

	public void setDepCd(String depCd) {
		this.depCd = depCd;
	}

	public String getArvCd() {
		return arvCd;
	}

	public void setArvCd(String arvCd) {
		this.arvCd = arvCd;
	}

	/**
	 * Null when the request gave no fltType, so a caller has three cases to handle, not two.
	 */
	public FlightType getFltType() {
		return fltType;
	}

	public void setFltType(FlightType fltType) {
		this.fltType = fltType;
	}

	/**
	 * Returns the stored set itself, so changes made through it alter this object's filters.
	 */
	public Set<ColumnFilter> getColumnFilters() {
		return columnFilters;
	}

	/**
	 * Stores the caller's set without copying; a later change to that set shows here too.
	 */
	public void setColumnFilters(Set<ColumnFilter> columnFilters) {
		this.columnFilters = columnFilters;
	}

	/**
	 * Null when no page text was given or it lacked '_', so callers must check before reading the
	 * bounds.
	 */
	public SizeFilter getSizeFilter() {
		return sizeFilter;
	}

	public void setSizeFilter(SizeFilter sizeFilter) {
		this.sizeFilter = sizeFilter;
	}
}
