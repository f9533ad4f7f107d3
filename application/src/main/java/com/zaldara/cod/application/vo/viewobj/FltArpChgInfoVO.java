/*
 * Carries one flight's airport-side change record as text fields and converts a FlightArpChgInfo
 * into that form. getParamByInfo copies each value across, turning the two dates into text with
 * the format from DateType.TIMESTAMP and replacing any null with an empty string, so a bean it
 * builds holds no null fields. The other members are plain getters and setters that store values
 * unchanged.
 */
package com.zaldara.cod.application.vo.viewobj;

import com.zaldara.cod.application.common.DateType;
import com.zaldara.cod.td.fltop.domain.FlightArpChgInfo;

import java.io.Serializable;

public class FltArpChgInfoVO implements Serializable{

	/**
	 * Changing this constant breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 8459087982958280387L;
	
	private String alnCd;
	private String fltNr;
	/**
	 * Held as text, not as a Date, so comparing two of these compares strings rather than dates.
	 */
	private String fltDt;
	private String arpCd;
	private String moveInd;
	private String operInd;
	private String opTm;
	private String standOld;
	private String standNew;
	private String gateOld;
	private String gateNew;
	private String beltOld;
	private String beltNew;
	private String cityName;
	
	/**
	 * Neither reads nor changes the receiving object: it builds and returns a new FltArpChgInfoVO,
	 * so any instance can serve as the receiver. A null info throws NullPointerException at the
	 * first getter call.
	 */
	public FltArpChgInfoVO getParamByInfo(FlightArpChgInfo info){
		
		FltArpChgInfoVO  vo = new FltArpChgInfoVO();		
		// Each field uses the same rule: copy the source value when it is non-null, otherwise
		// store a new empty String; for example, a null carrier gives alnCd an empty string rather
		// than null.
		vo.setAlnCd(info.getCarrier() != null ? info.getCarrier() : new String());
		vo.setFltNr(info.getFlightNo() != null ? info.getFlightNo() : new String());
		// A null date becomes an empty string instead of being formatted; otherwise the text
		// depends on the format object DateType.TIMESTAMP returns, so changing that format changes
		// what fltDt and opTm hold.
		vo.setFltDt(info.getFlithtDate() != null ? DateType.TIMESTAMP.getFormat().format(info.getFlithtDate()) : new String());
		vo.setArpCd(info.getAirportCode() != null ? info.getAirportCode() : new String());
		vo.setMoveInd(info.getMoveInd() != null ? info.getMoveInd() : new String());  
		vo.setOperInd(info.getOperInd() != null ? info.getOperInd() : new String());
		vo.setOpTm(info.getOperTm() != null ? DateType.TIMESTAMP.getFormat().format(info.getOperTm()) : new String());
		vo.setStandOld(info.getStandOld() != null ? info.getStandOld() : new String());
		vo.setStandNew(info.getStandNew() != null ? info.getStandNew() : new String());
		vo.setGateOld(info.getGateOld() != null ? info.getGateOld() : new String());
		vo.setGateNew(info.getGateNew() != null ? info.getGateNew() : new String());
		vo.setBeltOld(info.getBeltOld() != null ? info.getBeltOld() : new String());
		vo.setBeltNew(info.getBeltNew() != null ? info.getBeltNew() : new String());
		vo.setCityName(info.getCityName() != null ? info.getCityName() : new String());
		
		
		return vo;
	}
	
	
	public String getAlnCd() {
		return alnCd;
	}
	public void setAlnCd(String alnCd) {
		this.alnCd = alnCd;
	}
	public String getFltNr() {
		return fltNr;
	}
	public void setFltNr(String fltNr) {
		this.fltNr = fltNr;
	}
	public String getFltDt() {
		return fltDt;
	}
	public void setFltDt(String fltDt) {
		this.fltDt = fltDt;
	}
	public String getOpTm() {
		return opTm;
	}
	public void setOpTm(String opTm) {
		this.opTm = opTm;
	}

	public String getArpCd() {
		return arpCd;
	}

	public void setArpCd(String arpCd) {
		this.arpCd = arpCd;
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


	public String getCityName() {
		return cityName;
	}


	public void setCityName(String cityName) {
		this.cityName = cityName;
	}


	/**
	 * Setters here accept null, so only beans built by getParamByInfo are sure to have no null
	 * fields.
	 */
	public void setBeltNew(String beltNew) {
		this.beltNew = beltNew;
	}

	
	


}
