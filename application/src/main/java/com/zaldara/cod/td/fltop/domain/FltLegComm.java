/*
 * Holds one record as a serializable bean: each private field has a getter that returns it and a
 * setter that replaces it, with no checks, defaults or derived values.
 */
package com.zaldara.cod.td.fltop.domain;

import java.io.Serializable;
import java.util.Date;

public class FltLegComm implements Serializable {
	private String alnCd;
	private String commBoardPnt;
	private String comments;
	private String commNr;
	private String commOffPnt;
	private String fltNr;
	private String nonopAlnCd;
	private String nonopFltNr;
	private String nonopSuffix;
	private String opSuffix;
	/**
	 * Primitive, so it reads 0 until set and can never be null, unlike legSeqNr and soflSeqNr
	 * below, which stay null until a setter gives them a value.
	 */
	private long commSeqNr;
	private Long legSeqNr;
	private Long soflSeqNr;
	/**
	 * Date is mutable and the getters and setters pass the same instance through, so changing a
	 * Date obtained from getFltDt or getOpDt, or one passed in, changes this bean's value too.
	 */
	private Date fltDt;
	private Date opDt;

	public String getAlnCd() {
		return alnCd;
	}

	public void setAlnCd(String alnCd) {
		this.alnCd = alnCd;
	}

	public String getCommBoardPnt() {
		return commBoardPnt;
	}

	public void setCommBoardPnt(String commBoardPnt) {
		this.commBoardPnt = commBoardPnt;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getCommNr() {
		return commNr;
	}

	public void setCommNr(String commNr) {
		this.commNr = commNr;
	}

	public String getCommOffPnt() {
		return commOffPnt;
	}

	public void setCommOffPnt(String commOffPnt) {
		this.commOffPnt = commOffPnt;
	}

	public String getFltNr() {
		return fltNr;
	}

	public void setFltNr(String fltNr) {
		this.fltNr = fltNr;
	}

	public String getNonopAlnCd() {
		return nonopAlnCd;
	}

	public void setNonopAlnCd(String nonopAlnCd) {
		this.nonopAlnCd = nonopAlnCd;
	}

	public String getNonopFltNr() {
		return nonopFltNr;
	}

	public void setNonopFltNr(String nonopFltNr) {
		this.nonopFltNr = nonopFltNr;
	}

	public String getNonopSuffix() {
		return nonopSuffix;
	}

	public void setNonopSuffix(String nonopSuffix) {
		this.nonopSuffix = nonopSuffix;
	}

	public String getOpSuffix() {
		return opSuffix;
	}

	public void setOpSuffix(String opSuffix) {
		this.opSuffix = opSuffix;
	}

	public long getCommSeqNr() {
		return commSeqNr;
	}

	/**
	 * Takes a primitive, so a caller passing a null Long unboxes it and gets a
	 * NullPointerException at the call.
	 */
	public void setCommSeqNr(long commSeqNr) {
		this.commSeqNr = commSeqNr;
	}

	public Long getLegSeqNr() {
		return legSeqNr;
	}

	/**
	 * Accepts null, which clears the value again.
	 */
	public void setLegSeqNr(Long legSeqNr) {
		this.legSeqNr = legSeqNr;
	}

	public Long getSoflSeqNr() {
		return soflSeqNr;
	}

	public void setSoflSeqNr(Long soflSeqNr) {
		this.soflSeqNr = soflSeqNr;
	}

	public Date getFltDt() {
		return fltDt;
	}

	public void setFltDt(Date fltDt) {
		this.fltDt = fltDt;
	}

	public Date getOpDt() {
		return opDt;
	}

	public void setOpDt(Date opDt) {
		this.opDt = opDt;
	}
}
