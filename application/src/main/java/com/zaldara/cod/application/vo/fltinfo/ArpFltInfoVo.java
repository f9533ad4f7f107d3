/*
 * Holds flight, airport, stand, gate and belt values as plain String fields, bound to the XML root
 * element ArpFltInfo. Field access makes JAXB read and write the private fields directly, so each
 * non-static field becomes a child element named after it. No value is parsed or checked here, so
 * times stay as text.
 */
package com.zaldara.cod.application.vo.fltinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 机位信息。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ArpFltInfo")
public class ArpFltInfoVo implements Serializable {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize, so
	 * keep it when only accessors change.
	 */
	private static final long serialVersionUID = -8295304459379422844L;
	private String carrier;
    private String fltNo;
    private String flightDate;
    private String airportCode;
    private String moveInd;
    private String psno;
    private String standNo;
    /**
     * Open and close times are raw text. Turning them into a Date needs a parser with the matching
     * pattern, such as DateType.getFormatDate, which returns null on a mismatch.
     */
    private String standOpenTime;
    private String standCloseTime;
    private String operatorId;
    private String createDt;
    private String creationId;
    /**
     * dbUpdateDatet is bound under exactly that spelling, so XML that is read in must use the same
     * element name.
     */
    private String dbUpdateDatet;
    private String gateOpenTime;
    private String blno;
    private String beltNo;
    private String gateCloseTime;
    private String gateType;

    /**
     * These three fields are bound like the ones above. Nothing in the class links cityName to
     * airportCode.
     */
    private String cityName;
    
    private String shortCd;
    
    private String chnCtry;

    /**
     * JAXB relies on the implicit no-argument constructor. Adding a constructor with arguments
     * therefore also needs an explicit no-argument one.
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

	/**
	 * Under field access JAXB bypasses these accessors. Logic added here would not run when the
	 * object is marshalled or unmarshalled.
	 */
	public String getChnCtry() {
		return chnCtry;
	}

	public void setChnCtry(String chnCtry) {
		this.chnCtry = chnCtry;
	}
}
