/*
 * Converts an ArpFltInfo domain record into a Serializable object in which every field is text,
 * ready for display. The static factory getVoByParam reads each getter of the record, turns
 * missing values into empty strings, renders date-time values with the shared DateType.TIMESTAMP
 * format and stores the results through the plain setters. The getters then only hand those
 * strings back. Nothing here checks or parses the values, so callers get exactly what the record
 * held, in string form.
 */
package com.zaldara.cod.application.vo.viewobj;

import com.zaldara.cod.application.common.DateType;
import com.zaldara.cod.td.fltop.domain.ArpFltInfo;

import java.io.Serializable;

public class ArpFltInfoByVO implements Serializable {

	/**
	 * Fixed serialization version; reading a serialized copy written under a different value fails
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -3947920060648393774L;

	/**
	 * Every field is held as a String, numbers and times included, so the view needs no formatting
	 * of its own. After getVoByParam none of them is null, while an instance made with the default
	 * constructor keeps null in each field until its setter runs.
	 */
	private String carrier;
	private String fltNo;
	private String flightDate;
	private String airportCode;
	private String moveInd;
	private String psno;
	private String standNo;
	private String standOpenTime;
	private String standCloseTime;
	private String operatorId;
	private String createDt;
	private String creationId;
	private String dbUpdateDatet;
	private String gateOpenTime;
	private String blno;
	private String beltNo;
	private String gateCloseTime;
	private String gateType;
	private String cityName;
	private String shortCd;
	private String chnCtry;
	
	/**
	 * Builds the view object field by field. Each getter of ali is called twice, once for the null
	 * test and once for the value, and a null result becomes a new empty string. A null ali throws
	 * NullPointerException at the first getter, before any field is set.
	 */
	public static ArpFltInfoByVO getVoByParam(ArpFltInfo ali){
		ArpFltInfoByVO vo = new ArpFltInfoByVO();
		vo.setAirportCode(ali.getAirportCode()!=null?ali.getAirportCode():new String());
		vo.setBeltNo(ali.getBeltNo()!=null?ali.getBeltNo():new String());
		// blno, creationId, operatorId and psno pass through String.valueOf, which stores the text
		// form of the returned value rather than the value itself.
		vo.setBlno(ali.getBlno()!=null?String.valueOf(ali.getBlno()):new String());
		vo.setCarrier(ali.getCarrier()!=null?ali.getCarrier():new String());
		// Date-time values go through the formatter returned by DateType.TIMESTAMP.getFormat(), so
		// createDt, both gate times, both stand times, dbUpdateDatet and flightDate all share one
		// text pattern.
		vo.setCreateDt(ali.getCreateDt()!=null?DateType.TIMESTAMP.getFormat().format(ali.getCreateDt()):new String());
		vo.setCreationId(ali.getCreationId()!=null?String.valueOf(ali.getCreationId()):new String());
		vo.setFltNo(ali.getFltNo()!=null?ali.getFltNo():new String());
		vo.setGateCloseTime(ali.getGateCloseTime()!=null?DateType.TIMESTAMP.getFormat().format(ali.getGateCloseTime()):new String());
		vo.setGateOpenTime(ali.getGateOpenTime()!=null?DateType.TIMESTAMP.getFormat().format(ali.getGateOpenTime()):new String());
		vo.setGateType(ali.getGateType()!=null?ali.getGateType():new String());
		vo.setMoveInd(ali.getMoveInd()!=null?ali.getMoveInd():new String());
		vo.setOperatorId(ali.getOperatorId()!=null?String.valueOf(ali.getOperatorId()):new String());
		vo.setPsno(ali.getPsno()!=null?String.valueOf(ali.getPsno()):new String());
		vo.setStandCloseTime(ali.getStandCloseTime()!=null?DateType.TIMESTAMP.getFormat().format(ali.getStandCloseTime()):new String());
		vo.setStandNo(ali.getStandNo()!=null?ali.getStandNo():new String());
		vo.setStandOpenTime(ali.getStandOpenTime()!=null?DateType.TIMESTAMP.getFormat().format(ali.getStandOpenTime()):new String());
		vo.setDbUpdateDatet(ali.getDbUpdateDatet()!=null?DateType.TIMESTAMP.getFormat().format(ali.getDbUpdateDatet()):new String());
		// flightDate uses the same timestamp pattern as the times above, not a separate date-only
		// one, so its text carries whatever time part that pattern prints.
		vo.setFlightDate(ali.getFlightDate()!=null?DateType.TIMESTAMP.getFormat().format(ali.getFlightDate()):new String());
		vo.setCityName(ali.getCityName()!=null?ali.getCityName():new String());
		vo.setShortCd(ali.getShortCd()!=null?ali.getShortCd():new String());
		vo.setChnCtry(ali.getChnCtry()!=null?ali.getChnCtry():new String());
		return vo;
	}
	
	/**
	 * The accessors below store and return values unchanged. Setters accept null, so the no-null
	 * result of getVoByParam no longer holds once a setter is called with null.
	 */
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
	public String getFlightDate() {
		return flightDate;
	}
	public void setFlightDate(String flightDate) {
		this.flightDate = flightDate;
	}
	public String getAirportCode() {
		return airportCode;
	}
	public void setAirportCode(String airportCode) {
		this.airportCode = airportCode;
	}
	public String getMoveInd() {
		return moveInd;
	}
	public void setMoveInd(String moveInd) {
		this.moveInd = moveInd;
	}
	public String getPsno() {
		return psno;
	}
	public void setPsno(String psno) {
		this.psno = psno;
	}
	public String getStandNo() {
		return standNo;
	}
	public void setStandNo(String standNo) {
		this.standNo = standNo;
	}
	public String getStandOpenTime() {
		return standOpenTime;
	}
	public void setStandOpenTime(String standOpenTime) {
		this.standOpenTime = standOpenTime;
	}
	public String getStandCloseTime() {
		return standCloseTime;
	}
	public void setStandCloseTime(String standCloseTime) {
		this.standCloseTime = standCloseTime;
	}
	public String getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	public String getCreateDt() {
		return createDt;
	}
	public void setCreateDt(String createDt) {
		this.createDt = createDt;
	}
	public String getCreationId() {
		return creationId;
	}
	public void setCreationId(String creationId) {
		this.creationId = creationId;
	}
	public String getDbUpdateDatet() {
		return dbUpdateDatet;
	}
	public void setDbUpdateDatet(String dbUpdateDatet) {
		this.dbUpdateDatet = dbUpdateDatet;
	}
	public String getGateOpenTime() {
		return gateOpenTime;
	}
	public void setGateOpenTime(String gateOpenTime) {
		this.gateOpenTime = gateOpenTime;
	}
	public String getBlno() {
		return blno;
	}
	public void setBlno(String blno) {
		this.blno = blno;
	}
	public String getBeltNo() {
		return beltNo;
	}
	public void setBeltNo(String beltNo) {
		this.beltNo = beltNo;
	}
	public String getGateCloseTime() {
		return gateCloseTime;
	}
	public void setGateCloseTime(String gateCloseTime) {
		this.gateCloseTime = gateCloseTime;
	}
	public String getGateType() {
		return gateType;
	}
	public void setGateType(String gateType) {
		this.gateType = gateType;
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

}
