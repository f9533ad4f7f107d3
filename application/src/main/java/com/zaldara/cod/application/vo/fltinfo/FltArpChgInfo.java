/*
 * Records a stand, gate or belt change for a flight at an airport as old and new String pairs,
 * bound by JAXB under the root element FltArpChgInfo. Fields are bound directly, so each field
 * name is its XML element name. Nothing here compares or validates the pairs.
 */
package com.zaldara.cod.application.vo.fltinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 登机口信息。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FltArpChgInfo")
public class FltArpChgInfo implements Serializable {

	/**
	 * Keep this value stable so that Java-serialized instances stay readable.
	 */
	private static final long serialVersionUID = 42609295785766314L;
	/**
	 * alnCd, fltNr and fltDt share their names with fields in FlightSocInfo, but no code here
	 * links the two objects.
	 */
	private String alnCd;
    private String fltNr;
    private String fltDt;
    private String arpCd;
    private String moveInd;
    /**
     * moveInd and operInd are free text, and no set of allowed values is enforced.
     */
    private String operInd;
    /** 操作时间 */
    private String opTm;
    /**
     * Each old and new pair is set separately. JAXB leaves pairs that are still null out of the
     * XML, so a record can carry, for example, only the gate pair.
     */
    private String standOld;
    private String standNew;
    private String gateOld;
    private String gateNew;
    private String beltOld;
    private String beltNew;

    /**
     * Bound like the other fields and not derived from arpCd.
     */
    private String cityName;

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

    /**
     * Plain accessors, which JAXB bypasses under field access.
     */
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
