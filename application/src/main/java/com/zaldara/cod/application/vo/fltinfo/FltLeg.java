/*
 * Holds one flight leg record as plain text fields, bound to XML by JAXB with field access and
 * also Java-serializable. It combines the operating flight keys with nonop and comm values in one
 * object. Each accessor only reads or overwrites its field.
 */
package com.zaldara.cod.application.vo.fltinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds the private fields directly, so the XML elements follow the field names, and the
 * accessors below play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FltLeg")
public class FltLeg implements Serializable {
    /**
     * This is a fixed stream version, kept stable so that serialized legs still load after fields
     * change. Being static, it is not an XML element.
     */
    private static final long serialVersionUID = 7072193182667043848L;

    private String alnCd;// ALN_CD

    private String commBoardPnt;// COMM_BOARD_PNT

    private String comments;// COMMENTS

    private String commNr;// COMM_NR

    private String commOffPnt;// COMM_OFF_PNT

    private String commSeqNr;// COMM_SEQ_NR

    private String fltDt;// FLT_DT

    private String fltNr;// FLT_NR

    private String legSeqNr;// LEG_SEQ_NR

    /**
     * The nonop fields and opDt have no column comment. They are held as raw text, and a null
     * value is simply left out of the marshalled XML.
     */
    private String nonopAlnCd;

    private String nonopFltNr;

    private String nonopSuffix;

    private String opDt;

    private String opSuffix;

    private String soflSeqNr;// SOFL_SEQ_NR

    /**
     * Accessors are plain reads and writes with no null checks or trimming. Logic added here
     * reaches Java callers only, not the XML.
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
