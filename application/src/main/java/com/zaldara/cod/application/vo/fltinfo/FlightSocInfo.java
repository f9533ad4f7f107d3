/*
 * Carries one flight record under the XML root element FlightSocInfo, mixing String fields with
 * four Long fields. Field access makes JAXB bind the private fields directly and ignore the
 * accessors, so the field names set the element names. Dates and times are kept as text. The key,
 * taxi times and delay time are boxed Long values that stay null until set.
 */
package com.zaldara.cod.application.vo.fltinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 航班基本信息。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FlightSocInfo")
public class FlightSocInfo implements Serializable {

	/**
	 * Keep this value stable so that Java-serialized instances stay readable after edits that keep
	 * the field layout compatible.
	 */
	private static final long serialVersionUID = -4079283127326339741L;
	/**
     * 航班主键。
     */
    private Long soflSeqNr;
    /**
     * 公司。
     */
    private String alnCd;
    /**
     * 航班号。
     */
    private String fltNr;
    /**
     * 航班日期。
     */
    private String fltDt;
    /**
     * 加班标志:0-正常运行 1-加班。
     */
    private String opSuffix;
    /**
     * 航班性质。
     */
    private String svcType;
    /**
     * 异动
     */
    private String chnDesc;
    /**
     * 飞机机号。
     */
    private String latestEqpCd;
    /**
     * 飞机尾号。
     */
    private String latestTailNr;
    /**
     * 起飞港。
     */
    private String latestDepArpCd;

    /**
     * Stored apart from latestDepArpCd. Nothing here keeps the code and this value in step, so
     * whoever fills one must fill the other.
     */
    private String latestDepArpCdName;
    /**
     * 到达港。
     */
    private String latestArvArpCd;

    /**
     * Set independently of latestArvArpCd, in the same way as the departure pair.
     */
    private String latestArvArpCdName;
    /**
     * 起飞时间。
     */
    private String schDepDt;
    /**
     * 到达时间。
     */
    private String schArvDt;
    /**
     * 空中时间。
     */
    private String airTm;
    /**
     * 滑行时间。
     */
    private String dwnTm;
    /**
     * 实际起飞时间 ATD.
     */
    private String latestDepDt;
    /**
     * 实际到达时间 ATA
     */
    private String latestArvDt;
    /**
     * 进港滑行时间
     */
    private Long taxiInTm;
    /**
     * 出港滑行时间
     */
    private Long taxiOutTm;
    /**
     * 机构编号。
     */
    private String branchCode;
    /**
     * 起飞机场最大的延误时间
     */
    private Long depDelayTime;
    /**
     * 延误代码 1。
     */
    private String dlyCd1;
    /**
     * 延误代码 1的说明。
     */
    private String dlyCd1Detail;
    /**
     * 延误代码 1的拉平说明。
     */
    private String dlyCd1Publish;
    /**
     * 延误代码 2。
     */
    private String dlyCd2;
    /**
     * 延误代码 2的说明。
     */
    private String dlyCd2Detail;
    /**
     * 延误代码 2的拉平说明。
     */
    private String dlyCd2Publish;
    /**
     * 航班状态。
     */
    private String legStsCd;

    /**
     * A separate value: setLegStsCd does not update it, and the class derives neither field from
     * the other.
     */
    private String legStsCdName;

    /**
     * 取消原因代码
     */
    private String cnclCd;

    /**
     * 描述信息
     */
    private String description;


    /**
     * Returns the boxed key, which is null until set. Unboxing a null into a long throws
     * NullPointerException.
     */
    public Long getSoflSeqNr() {
        return soflSeqNr;
    }

    public void setSoflSeqNr(Long soflSeqNr) {
        this.soflSeqNr = soflSeqNr;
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

    /**
     * The flag is held as text, so checks must compare strings, as in "1".equals(getOpSuffix()),
     * not numbers.
     */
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

    public String getChnDesc() {
        return chnDesc;
    }

    public void setChnDesc(String chnDesc) {
        this.chnDesc = chnDesc;
    }

    public String getLatestEqpCd() {
        return latestEqpCd;
    }

    public void setLatestEqpCd(String latestEqpCd) {
        this.latestEqpCd = latestEqpCd;
    }

    public String getLatestTailNr() {
        return latestTailNr;
    }

    public void setLatestTailNr(String latestTailNr) {
        this.latestTailNr = latestTailNr;
    }

    public String getLatestDepArpCd() {
        return latestDepArpCd;
    }

    public void setLatestDepArpCd(String latestDepArpCd) {
        this.latestDepArpCd = latestDepArpCd;
    }

    public String getLatestDepArpCdName() {
        return latestDepArpCdName;
    }

    public void setLatestDepArpCdName(String latestDepArpCdName) {
        this.latestDepArpCdName = latestDepArpCdName;
    }

    public String getLatestArvArpCd() {
        return latestArvArpCd;
    }

    public void setLatestArvArpCd(String latestArvArpCd) {
        this.latestArvArpCd = latestArvArpCd;
    }

    public String getLatestArvArpCdName() {
        return latestArvArpCdName;
    }

    public void setLatestArvArpCdName(String latestArvArpCdName) {
        this.latestArvArpCdName = latestArvArpCdName;
    }

    /**
     * Scheduled and actual times are unparsed strings whose format comes from whoever sets them.
     * DateType.getFormatDate returns null if the pattern it is given does not match.
     */
    public String getSchDepDt() {
        return schDepDt;
    }

    public void setSchDepDt(String schDepDt) {
        this.schDepDt = schDepDt;
    }

    public String getSchArvDt() {
        return schArvDt;
    }

    public void setSchArvDt(String schArvDt) {
        this.schArvDt = schArvDt;
    }

    public String getAirTm() {
        return airTm;
    }

    /**
     * airTm and dwnTm are Strings while the taxi times are Long, so the two groups need different
     * handling when they are summed or compared.
     */
    public void setAirTm(String airTm) {
        this.airTm = airTm;
    }

    public String getDwnTm() {
        return dwnTm;
    }

    public void setDwnTm(String dwnTm) {
        this.dwnTm = dwnTm;
    }

    public String getLatestDepDt() {
        return latestDepDt;
    }

    public void setLatestDepDt(String latestDepDt) {
        this.latestDepDt = latestDepDt;
    }

    public String getLatestArvDt() {
        return latestArvDt;
    }

    public void setLatestArvDt(String latestArvDt) {
        this.latestArvDt = latestArvDt;
    }

    /**
     * The taxi times are boxed. Arithmetic on them unboxes, which throws NullPointerException when
     * a value was never set, so check for null first.
     */
    public Long getTaxiInTm() {
        return taxiInTm;
    }

    public void setTaxiInTm(Long taxiInTm) {
        this.taxiInTm = taxiInTm;
    }

    public Long getTaxiOutTm() {
        return taxiOutTm;
    }

    public void setTaxiOutTm(Long taxiOutTm) {
        this.taxiOutTm = taxiOutTm;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * Also boxed, so a zero delay (0L) and an unknown delay (null) stay distinct.
     */
    public Long getDepDelayTime() {
        return depDelayTime;
    }

    public void setDepDelayTime(Long depDelayTime) {
        this.depDelayTime = depDelayTime;
    }

    /**
     * Each delay code has two companion texts, detail and publish, kept in separate fields.
     * Setting a code neither clears nor fills them, so old text remains if only the code changes.
     */
    public String getDlyCd1() {
        return dlyCd1;
    }

    public void setDlyCd1(String dlyCd1) {
        this.dlyCd1 = dlyCd1;
    }

    public String getDlyCd1Detail() {
        return dlyCd1Detail;
    }

    public void setDlyCd1Detail(String dlyCd1Detail) {
        this.dlyCd1Detail = dlyCd1Detail;
    }

    public String getDlyCd1Publish() {
        return dlyCd1Publish;
    }

    public void setDlyCd1Publish(String dlyCd1Publish) {
        this.dlyCd1Publish = dlyCd1Publish;
    }

    public String getDlyCd2() {
        return dlyCd2;
    }

    public void setDlyCd2(String dlyCd2) {
        this.dlyCd2 = dlyCd2;
    }

    public String getDlyCd2Detail() {
        return dlyCd2Detail;
    }

    public void setDlyCd2Detail(String dlyCd2Detail) {
        this.dlyCd2Detail = dlyCd2Detail;
    }

    public String getDlyCd2Publish() {
        return dlyCd2Publish;
    }

    public void setDlyCd2Publish(String dlyCd2Publish) {
        this.dlyCd2Publish = dlyCd2Publish;
    }

    public String getLegStsCd() {
        return legStsCd;
    }

    public void setLegStsCd(String legStsCd) {
        this.legStsCd = legStsCd;
    }

    public String getLegStsCdName() {
        return legStsCdName;
    }

    public void setLegStsCdName(String legStsCdName) {
        this.legStsCdName = legStsCdName;
    }

    /**
     * Accessor order has no effect on binding, because under field access only the fields count.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCnclCd() {
        return cnclCd;
    }

    public void setCnclCd(String cnclCd) {
        this.cnclCd = cnclCd;
    }

}
