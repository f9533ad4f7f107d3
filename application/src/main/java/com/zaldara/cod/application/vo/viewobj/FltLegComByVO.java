/*
 * Flattens a FltLegComm domain record into a serializable view object whose fields are all
 * Strings. The static factory getVOByParam does all of the conversion. Text fields are copied as
 * they are, the sequence fields go through String.valueOf, and the two dates are rendered with the
 * shared DateType.TIMESTAMP formatter. Every absent source value becomes an empty string, so a
 * view built by the factory holds no null fields.
 */
package com.zaldara.cod.application.vo.viewobj;

import com.zaldara.cod.application.common.DateType;
import com.zaldara.cod.td.fltop.domain.FltLegComm;

import java.io.Serializable;

public class FltLegComByVO implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6715870063593643609L;

	private String alnCd;
	
	private String commBoardPnt;
    private String comments;
    private String commNr;
    private String commOffPnt;
	private String commSeqNr;
	private String fltDt;
	private String fltNr;
	private String legSeqNr;
	private String nonopAlnCd;
	private String nonopFltNr;
	private String nonopSuffix;
	private String opDt;
	private String opSuffix;
	private String soflSeqNr;
	
	/**
	 * fg must not be null, because the first getter call would throw NullPointerException. Each
	 * call builds a new instance, and it only assigns fields on that instance, so fg is left
	 * untouched.
	 */
	public static FltLegComByVO getVOByParam(FltLegComm fg) {
		
		FltLegComByVO vo = new FltLegComByVO();
		// A null value is replaced with an empty string, so a null alnCd shows as "" rather than
		// null; the same substitution repeats for every field below.
		vo.setAlnCd(fg.getAlnCd()!=null ?fg.getAlnCd(): new String());
		vo.setCommBoardPnt(fg.getCommBoardPnt()!= null ? fg.getCommBoardPnt():new String());
		vo.setComments(fg.getComments()!= null ? fg.getComments():new String());
		vo.setCommNr(fg.getCommNr()!= null ? fg.getCommNr():new String());
		vo.setCommOffPnt(fg.getCommOffPnt()!= null ? fg.getCommOffPnt():new String());
		// Unlike the other fields, this one is tested against zero rather than null. A commSeqNr
		// of 3 becomes "3", but 0 becomes "", so a zero sequence number and a missing one look the
		// same in the view.
		vo.setCommSeqNr(fg.getCommSeqNr()!= 0 ? String.valueOf(fg.getCommSeqNr()):new String());
		// The date is turned into text by the DateType.TIMESTAMP formatter, so that formatter
		// decides the layout; changing it changes both fltDt and opDt here.
		vo.setFltDt(fg.getFltDt()!= null ? DateType.TIMESTAMP.getFormat().format(fg.getFltDt()):new String());
		vo.setFltNr(fg.getFltNr()!= null ? fg.getFltNr():new String());
		// The null check matters because String.valueOf on a null object yields "null" instead of
		// an empty string; a non-null 2 becomes "2".
		vo.setLegSeqNr(fg.getLegSeqNr()!= null ? String.valueOf(fg.getLegSeqNr()):new String());
		vo.setNonopAlnCd(fg.getNonopAlnCd()!= null ? fg.getNonopAlnCd():new String());
		vo.setNonopFltNr(fg.getNonopFltNr()!= null ? fg.getNonopFltNr():new String());
		vo.setNonopSuffix(fg.getNonopSuffix()!= null ? fg.getNonopSuffix():new String());
		vo.setOpDt(fg.getOpDt()!= null ?  DateType.TIMESTAMP.getFormat().format(fg.getOpDt()):new String());
		vo.setOpSuffix(fg.getOpSuffix()!= null ?  fg.getOpSuffix():new String());
		vo.setSoflSeqNr(fg.getSoflSeqNr()!= null ?  String.valueOf(fg.getSoflSeqNr()):new String());
				
		return vo;
	}
	
	/**
	 * The accessors below do no conversion or null checks, so values passed to a setter directly
	 * skip the empty-string substitution done by getVOByParam.
	 */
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

	public String getCommSeqNr() {
		return commSeqNr;
	}

	public void setCommSeqNr(String commSeqNr) {
		this.commSeqNr = commSeqNr;
	}

	public String getFltDt() {
		return fltDt;
	}

	public void setFltDt(String fltDt) {
		this.fltDt = fltDt;
	}

	public String getFltNr() {
		return fltNr;
	}

	public void setFltNr(String fltNr) {
		this.fltNr = fltNr;
	}

	public String getLegSeqNr() {
		return legSeqNr;
	}

	public void setLegSeqNr(String legSeqNr) {
		this.legSeqNr = legSeqNr;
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

	public String getOpDt() {
		return opDt;
	}

	public void setOpDt(String opDt) {
		this.opDt = opDt;
	}

	public String getOpSuffix() {
		return opSuffix;
	}

	public void setOpSuffix(String opSuffix) {
		this.opSuffix = opSuffix;
	}

	public String getSoflSeqNr() {
		return soflSeqNr;
	}

	public void setSoflSeqNr(String soflSeqNr) {
		this.soflSeqNr = soflSeqNr;
	}
}
