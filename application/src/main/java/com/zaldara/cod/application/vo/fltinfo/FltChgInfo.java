/*
 * Carries one flight change event as a flat set of text values, bound to XML by JAXB and also
 * Java-serializable. A few fields identify the flight and the event. Most of the others come as
 * Old/New pairs that hold a column's value before and after the change, and a group of Cn fields
 * holds display names for some of those codes. Every instance field is a String, and no method
 * validates, converts or compares anything: each getter returns its field and each setter
 * overwrites it. JAXB reads and writes the fields directly, so the XML shape follows the field
 * list rather than the accessors.
 */
package com.zaldara.cod.application.vo.fltinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field and ignores the getters and
 * setters. Renaming a field therefore renames its XML element, while renaming only an accessor
 * leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FltChgInfo")
public class FltChgInfo implements Serializable {
    /**
     * Being static, this is neither written as instance state nor bound to XML. Keeping the value
     * fixed lets streams written before a field was added or removed still deserialize, with
     * absent fields left null. Changing the value makes older streams fail to load.
     */
    private static final long serialVersionUID = 8100144758879173188L;

    /**
     * The fields from here through changeId carry a single value with no Old/New pair. They are
     * the only place in the object that says which flight and which event the pairs below belong
     * to.
     */
    private String soflSeqNr;// SOFL_SEQ_NR	SOFL_SEQ_NR

    private String alnCd;// ALN_CD	航空公司代码

    private String fltDt;// FLT_DT	航班日期(航站当地)

    private String fltNr;// FLT_NR	航班号

    private String changeId;// CHANGE_ID	航班事件类型

    /**
     * From here, most columns appear twice, as New and Old. The class only stores both sides, so a
     * pair with equal values, or with one side null, is kept exactly as set. Any check for what
     * actually changed is left to the caller.
     */
    private String acfArvPosNew;// ACF_ARV_POS_NEW	到达后位置 - NEW

    private String acfArvPosOld;// ACF_ARV_POS_OLD	到达后位置 - OLD

    private String acfDepPosNew;// ACF_DEP_POS_NEW	离开前位置 - NEW

    private String acfDepPosOld;// ACF_DEP_POS_OLD	离开前位置 - OLD

    private String arvArpCdNew;// ARV_ARP_CD_NEW	到达机场 - NEW

    private String arvArpCdOld;// ARV_ARP_CD_OLD	到达机场 - OLD

    private String arvStsCdNew;// ARV_STS_CD_NEW	到达标志 - NEW

    private String arvStsCdOld;// ARV_STS_CD_OLD	到达标志 - OLD

    private String branchCdNew;// BRANCH_CD_NEW	子航班代码 - NEW

    private String branchCdOld;// BRANCH_CD_OLD	子航班代码 - OLD

    /**
     * Crew counts are held as text, not numbers, so "03" and "3" are different values here. Any
     * arithmetic or numeric comparison has to parse the value first and handle a null or
     * non-numeric string.
     */
    private String ccCabinNew;// CC_CABIN_NEW	客舱组数 - NEW

    private String ccCabinOld;// CC_CABIN_OLD	客舱组数 - OLD

    private String ccCockpitNew;// CC_COCKPIT_NEW	驾驶舱组数 - NEW

    private String ccCockpitOld;// CC_COCKPIT_OLD	驾驶舱组数 - OLD

    /**
     * This field has no Old/New pair, unlike its neighbours. It stores one value per event whether
     * or not that value changed.
     */
    private String crewDepDt;// CREW_DEP_DT	(机组)离开时间(当地)

    private String depArpCdNew;// DEP_ARP_CD_NEW	离开机场 - NEW

    private String depArpCdOld;// DEP_ARP_CD_OLD	离开机场 - OLD

    private String depStsCdNew;// DEP_STS_CD_NEW	离开标志 - NEW

    private String depStsCdOld;// DEP_STS_CD_OLD	离开标志 - OLD

    private String latestArvArpCdNew;// LATEST_ARV_ARP_CD_NEW	降落代码 - NEW

    private String latestArvArpCdOld;// LATEST_ARV_ARP_CD_OLD	降落代码 - OLD

    /**
     * Dates and times are stored as raw strings with no format enforced. Ordering them with String
     * comparison is lexical, so it only matches time order if every producer writes the same
     * fixed-width, most-significant-first layout.
     */
    private String latestArvDtNew;// LATEST_ARV_DT_NEW	落地时间 - NEW

    private String latestArvDtOld;// LATEST_ARV_DT_OLD	落地时间 - OLD

    private String latestDepArpCdNew;// LATEST_DEP_ARP_CD_NEW	起飞代码 - NEW

    private String latestDepArpCdOld;// LATEST_DEP_ARP_CD_OLD	起飞代码 - OLD

    private String latestDepDtNew;// LATEST_DEP_DT_NEW	起飞时间 - NEW

    private String latestDepDtOld;// LATEST_DEP_DT_OLD	起飞时间 - OLD

    private String latestEqpCdNew;// LATEST_EQP_CD_NEW	后勤飞机类型 - NEW

    private String latestEqpCdOld;// LATEST_EQP_CD_OLD	后勤飞机类型 - OLD

    private String latestTailNrNew;// LATEST_TAIL_NR_NEW	后勤飞机号 - NEW

    private String latestTailNrOld;// LATEST_TAIL_NR_OLD	后勤飞机号 - OLD

    private String legStsCdNew;// LEG_STS_CD_NEW	飞行阶段 - NEW

    private String legStsCdOld;// LEG_STS_CD_OLD	飞行阶段 - OLD

    /**
     * This field is single-valued even though it sits among pairs. A change to the suffix cannot
     * be told apart from the old value within this object.
     */
    private String opSuffix;// OP_SUFFIX	操作航班号后缀

    /**
     * The scheduled times follow the same rules as the latest times above: plain text with no
     * parsing. Old and New are set independently, so one side can be null while the other is
     * filled.
     */
    private String schArvDtNew;// SCH_ARV_DT_NEW	计划到达时间 - NEW

    private String schArvDtOld;// SCH_ARV_DT_OLD	计划到达时间 - OLD

    private String schDepDtNew;// SCH_DEP_DT_NEW	计划离开时间 - NEW

    private String schDepDtOld;// SCH_DEP_DT_OLD	计划离开时间 - OLD

    private String svcTypeNew;// SVC_TYPE_NEW	服务类型 - NEW

    private String svcTypeOld;// SVC_TYPE_OLD	服务类型 - OLD

    /**
     * These two fields are single values with no Old/New pair. Both are held as free text with no
     * format checked here.
     */
    private String operTm;// OPER_TM 确认事件

    private String opInd;// OP_IND OP_IND

    /**
     * From here on, each pair is declared Old before New, the reverse of the pairs above. Nothing
     * in this class depends on declaration order, and the getter and setter names carry the
     * meaning either way.
     */
    private String taxiInTmOld;// TAXI_IN_TM_OLD taxi in time old

    private String taxiInTmNew;// TAXI_IN_TM_NEW taxi in time new

    private String taxiOutTmOld;// TAXI_OUT_TM_OLD taxi out time old

    private String taxiOutTmNew;// TAXI_OUT_TM_NEW taxi out time new

    private String airTmOld;// AIR_TM_OLD air time old

    private String airTmNew;// AIR_TM_NEW air time new

    private String dwnTmOld;// DWN_TM_OLD dwn time old

    private String dwnTmNew;// DWN_TM_NEW dwn time new

    /**
     * Delay codes occupy five numbered slots, and the delay times below use the same numbers. The
     * class keeps no link between code slot n and time slot n, so whoever fills or reads them must
     * keep the indexes aligned. A slot left unset stays null.
     */
    private String dlyCd1Old;// DLY_CD_1_OLD 延误代码1 old

    private String dlyCd1New;// DLY_CD_1_NEW 延误代码1 new

    private String dlyCd2Old;// DLY_CD_2_OLD 延误代码2 old

    private String dlyCd2New;// DLY_CD_2_NEW 延误代码2 new

    private String dlyCd3Old;// DLY_CD_3_OLD 延误代码3 old

    private String dlyCd3New;// DLY_CD_3_NEW 延误代码3 new

    private String dlyCd4Old;// DLY_CD_4_OLD 延误代码4 old

    private String dlyCd4New;// DLY_CD_4_NEW 延误代码4 new

    private String dlyCd5Old;// DLY_CD_5_OLD 延误代码5 old

    private String dlyCd5New;// DLY_CD_5_NEW 延误代码5 new

    /**
     * Delay times are text like every other field. A slot that is null is different from one
     * holding "0", and nothing here normalizes the two into one meaning.
     */
    private String dlyTm1Old;// DLY_TM_1_OLD 延误时长1 old

    private String dlyTm1New;// DLY_TM_1_NEW 延误时长1 new

    private String dlyTm2Old;// DLY_TM_2_OLD 延误时长2 old

    private String dlyTm2New;// DLY_TM_2_NEW 延误时长2 new

    private String dlyTm3Old;// DLY_TM_3_OLD 延误时长3 old

    private String dlyTm3New;// DLY_TM_3_NEW 延误时长3 new

    private String dlyTm4Old;// DLY_TM_4_OLD 延误时长4 old

    private String dlyTm4New;// DLY_TM_4_NEW 延误时长4 new

    private String dlyTm5Old;// DLY_TM_5_OLD 延误时长5 old

    private String dlyTm5New;// DLY_TM_5_NEW 延误时长5 new

    /**
     * This is the last plain Old/New pair. Like the others, it is stored without checking that the
     * codes are known values.
     */
    private String cnclCdOld;// CNCL_CD_OLD cancel code old

    private String cnclCdNew;// CNCL_CD_NEW cancel code new

    /**
     * This field is single-valued and sits between the change pairs and the name fields. It is not
     * tied to any of the Old/New columns.
     */
    private String acfOper;// ACF_OPER 舱单操作

    /**
     * The Cn fields are display-name companions to five code pairs above: svcType, acfArvPos,
     * acfDepPos, arvArpCd and depArpCd. Each one is an independent field, so setting a code does
     * not update its name. The caller must set both, or the code and its name can disagree.
     */
    private String svcTypeNewCn;// SVC_TYPE_NEW_CN 服务类型名称 - NEW

    private String svcTypeOldCn;// SVC_TYPE_OLD_CN 服务类型名称 - OLD

    private String acfArvPosNewCn;// ACF_ARV_POS_NEW_CN 到达后位置中文名称 - NEW

    private String acfArvPosOldCn;// ACF_ARV_POS_OLD_CN 到达后位置中文名称 - OLD

    private String acfDepPosNewCn;// ACF_DEP_POS_NEW_CN 离开前位置中文名称 - NEW

    private String acfDepPosOldCn;// ACF_DEP_POS_OLD_CN 离开前位置中文名称 - OLD

    private String arvArpCdNewCn;// ARV_ARP_CD_NEW_CN 到达机场中文名称 - NEW

    private String arvArpCdOldCn;// ARV_ARP_CD_OLD_CN 到达机场中文名称 - OLD

    private String depArpCdNewCn;// DEP_ARP_CD_NEW_CN 离开机场中文名称 - NEW

    private String depArpCdOldCn;// DEP_ARP_CD_OLD_CN 离开机场中文名称 - OLD

    /**
     * Every accessor from here down is a plain get or set with no null check, trimming, copying or
     * validation. Because JAXB uses the fields directly, any logic added to an accessor affects
     * only Java callers and never the marshalled or unmarshalled XML.
     */
    public String getSoflSeqNr() {
        return soflSeqNr;
    }

    public void setSoflSeqNr(String soflSeqNr) {
        this.soflSeqNr = soflSeqNr;
    }

    public String getAlnCd() {
        return alnCd;
    }

    public void setAlnCd(String alnCd) {
        this.alnCd = alnCd;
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

    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String changeId) {
        this.changeId = changeId;
    }

    /**
     * The position accessors start the Old/New pairs. Each side has its own getter and setter, so
     * updating New never touches Old, and vice versa.
     */
    public String getAcfArvPosNew() {
        return acfArvPosNew;
    }

    public void setAcfArvPosNew(String acfArvPosNew) {
        this.acfArvPosNew = acfArvPosNew;
    }

    public String getAcfArvPosOld() {
        return acfArvPosOld;
    }

    public void setAcfArvPosOld(String acfArvPosOld) {
        this.acfArvPosOld = acfArvPosOld;
    }

    public String getAcfDepPosNew() {
        return acfDepPosNew;
    }

    public void setAcfDepPosNew(String acfDepPosNew) {
        this.acfDepPosNew = acfDepPosNew;
    }

    public String getAcfDepPosOld() {
        return acfDepPosOld;
    }

    public void setAcfDepPosOld(String acfDepPosOld) {
        this.acfDepPosOld = acfDepPosOld;
    }

    public String getArvArpCdNew() {
        return arvArpCdNew;
    }

    public void setArvArpCdNew(String arvArpCdNew) {
        this.arvArpCdNew = arvArpCdNew;
    }

    public String getArvArpCdOld() {
        return arvArpCdOld;
    }

    public void setArvArpCdOld(String arvArpCdOld) {
        this.arvArpCdOld = arvArpCdOld;
    }

    public String getArvStsCdNew() {
        return arvStsCdNew;
    }

    public void setArvStsCdNew(String arvStsCdNew) {
        this.arvStsCdNew = arvStsCdNew;
    }

    public String getArvStsCdOld() {
        return arvStsCdOld;
    }

    public void setArvStsCdOld(String arvStsCdOld) {
        this.arvStsCdOld = arvStsCdOld;
    }

    public String getBranchCdNew() {
        return branchCdNew;
    }

    public void setBranchCdNew(String branchCdNew) {
        this.branchCdNew = branchCdNew;
    }

    public String getBranchCdOld() {
        return branchCdOld;
    }

    public void setBranchCdOld(String branchCdOld) {
        this.branchCdOld = branchCdOld;
    }

    public String getCcCabinNew() {
        return ccCabinNew;
    }

    public void setCcCabinNew(String ccCabinNew) {
        this.ccCabinNew = ccCabinNew;
    }

    public String getCcCabinOld() {
        return ccCabinOld;
    }

    public void setCcCabinOld(String ccCabinOld) {
        this.ccCabinOld = ccCabinOld;
    }

    public String getCcCockpitNew() {
        return ccCockpitNew;
    }

    public void setCcCockpitNew(String ccCockpitNew) {
        this.ccCockpitNew = ccCockpitNew;
    }

    public String getCcCockpitOld() {
        return ccCockpitOld;
    }

    public void setCcCockpitOld(String ccCockpitOld) {
        this.ccCockpitOld = ccCockpitOld;
    }

    /**
     * The crew departure accessor has no Old/New counterpart. Setting it replaces the only stored
     * value.
     */
    public String getCrewDepDt() {
        return crewDepDt;
    }

    public void setCrewDepDt(String crewDepDt) {
        this.crewDepDt = crewDepDt;
    }

    public String getDepArpCdNew() {
        return depArpCdNew;
    }

    public void setDepArpCdNew(String depArpCdNew) {
        this.depArpCdNew = depArpCdNew;
    }

    public String getDepArpCdOld() {
        return depArpCdOld;
    }

    public void setDepArpCdOld(String depArpCdOld) {
        this.depArpCdOld = depArpCdOld;
    }

    public String getDepStsCdNew() {
        return depStsCdNew;
    }

    public void setDepStsCdNew(String depStsCdNew) {
        this.depStsCdNew = depStsCdNew;
    }

    public String getDepStsCdOld() {
        return depStsCdOld;
    }

    public void setDepStsCdOld(String depStsCdOld) {
        this.depStsCdOld = depStsCdOld;
    }

    /**
     * The latest-value accessors return whatever string was last set, possibly null. No fallback
     * to the scheduled fields happens here.
     */
    public String getLatestArvArpCdNew() {
        return latestArvArpCdNew;
    }

    public void setLatestArvArpCdNew(String latestArvArpCdNew) {
        this.latestArvArpCdNew = latestArvArpCdNew;
    }

    public String getLatestArvArpCdOld() {
        return latestArvArpCdOld;
    }

    public void setLatestArvArpCdOld(String latestArvArpCdOld) {
        this.latestArvArpCdOld = latestArvArpCdOld;
    }

    public String getLatestArvDtNew() {
        return latestArvDtNew;
    }

    public void setLatestArvDtNew(String latestArvDtNew) {
        this.latestArvDtNew = latestArvDtNew;
    }

    public String getLatestArvDtOld() {
        return latestArvDtOld;
    }

    public void setLatestArvDtOld(String latestArvDtOld) {
        this.latestArvDtOld = latestArvDtOld;
    }

    public String getLatestDepArpCdNew() {
        return latestDepArpCdNew;
    }

    public void setLatestDepArpCdNew(String latestDepArpCdNew) {
        this.latestDepArpCdNew = latestDepArpCdNew;
    }

    public String getLatestDepArpCdOld() {
        return latestDepArpCdOld;
    }

    public void setLatestDepArpCdOld(String latestDepArpCdOld) {
        this.latestDepArpCdOld = latestDepArpCdOld;
    }

    public String getLatestDepDtNew() {
        return latestDepDtNew;
    }

    public void setLatestDepDtNew(String latestDepDtNew) {
        this.latestDepDtNew = latestDepDtNew;
    }

    public String getLatestDepDtOld() {
        return latestDepDtOld;
    }

    public void setLatestDepDtOld(String latestDepDtOld) {
        this.latestDepDtOld = latestDepDtOld;
    }

    public String getLatestEqpCdNew() {
        return latestEqpCdNew;
    }

    public void setLatestEqpCdNew(String latestEqpCdNew) {
        this.latestEqpCdNew = latestEqpCdNew;
    }

    public String getLatestEqpCdOld() {
        return latestEqpCdOld;
    }

    public void setLatestEqpCdOld(String latestEqpCdOld) {
        this.latestEqpCdOld = latestEqpCdOld;
    }

    public String getLatestTailNrNew() {
        return latestTailNrNew;
    }

    public void setLatestTailNrNew(String latestTailNrNew) {
        this.latestTailNrNew = latestTailNrNew;
    }

    public String getLatestTailNrOld() {
        return latestTailNrOld;
    }

    public void setLatestTailNrOld(String latestTailNrOld) {
        this.latestTailNrOld = latestTailNrOld;
    }

    public String getLegStsCdNew() {
        return legStsCdNew;
    }

    public void setLegStsCdNew(String legStsCdNew) {
        this.legStsCdNew = legStsCdNew;
    }

    public String getLegStsCdOld() {
        return legStsCdOld;
    }

    public void setLegStsCdOld(String legStsCdOld) {
        this.legStsCdOld = legStsCdOld;
    }

    public String getOpSuffix() {
        return opSuffix;
    }

    public void setOpSuffix(String opSuffix) {
        this.opSuffix = opSuffix;
    }

    public String getSchArvDtNew() {
        return schArvDtNew;
    }

    public void setSchArvDtNew(String schArvDtNew) {
        this.schArvDtNew = schArvDtNew;
    }

    public String getSchArvDtOld() {
        return schArvDtOld;
    }

    public void setSchArvDtOld(String schArvDtOld) {
        this.schArvDtOld = schArvDtOld;
    }

    public String getSchDepDtNew() {
        return schDepDtNew;
    }

    public void setSchDepDtNew(String schDepDtNew) {
        this.schDepDtNew = schDepDtNew;
    }

    public String getSchDepDtOld() {
        return schDepDtOld;
    }

    public void setSchDepDtOld(String schDepDtOld) {
        this.schDepDtOld = schDepDtOld;
    }

    public String getSvcTypeNew() {
        return svcTypeNew;
    }

    public void setSvcTypeNew(String svcTypeNew) {
        this.svcTypeNew = svcTypeNew;
    }

    public String getSvcTypeOld() {
        return svcTypeOld;
    }

    public void setSvcTypeOld(String svcTypeOld) {
        this.svcTypeOld = svcTypeOld;
    }

    /**
     * The accessors for operTm and opInd are single-valued and follow the same plain pattern, with
     * no format check on the time text.
     */
    public String getOperTm() {
        return operTm;
    }

    public void setOperTm(String operTm) {
        this.operTm = operTm;
    }

    public String getOpInd() {
        return opInd;
    }

    public void setOpInd(String opInd) {
        this.opInd = opInd;
    }

    public String getTaxiInTmOld() {
        return taxiInTmOld;
    }

    public void setTaxiInTmOld(String taxiInTmOld) {
        this.taxiInTmOld = taxiInTmOld;
    }

    public String getTaxiInTmNew() {
        return taxiInTmNew;
    }

    public void setTaxiInTmNew(String taxiInTmNew) {
        this.taxiInTmNew = taxiInTmNew;
    }

    public String getTaxiOutTmOld() {
        return taxiOutTmOld;
    }

    public void setTaxiOutTmOld(String taxiOutTmOld) {
        this.taxiOutTmOld = taxiOutTmOld;
    }

    public String getTaxiOutTmNew() {
        return taxiOutTmNew;
    }

    public void setTaxiOutTmNew(String taxiOutTmNew) {
        this.taxiOutTmNew = taxiOutTmNew;
    }

    public String getAirTmOld() {
        return airTmOld;
    }

    public void setAirTmOld(String airTmOld) {
        this.airTmOld = airTmOld;
    }

    public String getAirTmNew() {
        return airTmNew;
    }

    public void setAirTmNew(String airTmNew) {
        this.airTmNew = airTmNew;
    }

    public String getDwnTmOld() {
        return dwnTmOld;
    }

    public void setDwnTmOld(String dwnTmOld) {
        this.dwnTmOld = dwnTmOld;
    }

    public String getDwnTmNew() {
        return dwnTmNew;
    }

    public void setDwnTmNew(String dwnTmNew) {
        this.dwnTmNew = dwnTmNew;
    }

    /**
     * The delay-code accessors mirror the numbered slots one to one. Reading slot 3 returns null
     * if only slots 1 and 2 were filled; nothing compacts the slots or shifts later entries
     * forward.
     */
    public String getDlyCd1Old() {
        return dlyCd1Old;
    }

    public void setDlyCd1Old(String dlyCd1Old) {
        this.dlyCd1Old = dlyCd1Old;
    }

    public String getDlyCd1New() {
        return dlyCd1New;
    }

    public void setDlyCd1New(String dlyCd1New) {
        this.dlyCd1New = dlyCd1New;
    }

    public String getDlyCd2Old() {
        return dlyCd2Old;
    }

    public void setDlyCd2Old(String dlyCd2Old) {
        this.dlyCd2Old = dlyCd2Old;
    }

    public String getDlyCd2New() {
        return dlyCd2New;
    }

    public void setDlyCd2New(String dlyCd2New) {
        this.dlyCd2New = dlyCd2New;
    }

    public String getDlyCd3Old() {
        return dlyCd3Old;
    }

    public void setDlyCd3Old(String dlyCd3Old) {
        this.dlyCd3Old = dlyCd3Old;
    }

    public String getDlyCd3New() {
        return dlyCd3New;
    }

    public void setDlyCd3New(String dlyCd3New) {
        this.dlyCd3New = dlyCd3New;
    }

    public String getDlyCd4Old() {
        return dlyCd4Old;
    }

    public void setDlyCd4Old(String dlyCd4Old) {
        this.dlyCd4Old = dlyCd4Old;
    }

    public String getDlyCd4New() {
        return dlyCd4New;
    }

    public void setDlyCd4New(String dlyCd4New) {
        this.dlyCd4New = dlyCd4New;
    }

    public String getDlyCd5Old() {
        return dlyCd5Old;
    }

    public void setDlyCd5Old(String dlyCd5Old) {
        this.dlyCd5Old = dlyCd5Old;
    }

    public String getDlyCd5New() {
        return dlyCd5New;
    }

    public void setDlyCd5New(String dlyCd5New) {
        this.dlyCd5New = dlyCd5New;
    }

    /**
     * The delay-time accessors pair with the code accessors above by number only. The class never
     * enforces that a time is set whenever its code is set.
     */
    public String getDlyTm1Old() {
        return dlyTm1Old;
    }

    public void setDlyTm1Old(String dlyTm1Old) {
        this.dlyTm1Old = dlyTm1Old;
    }

    public String getDlyTm1New() {
        return dlyTm1New;
    }

    public void setDlyTm1New(String dlyTm1New) {
        this.dlyTm1New = dlyTm1New;
    }

    public String getDlyTm2Old() {
        return dlyTm2Old;
    }

    public void setDlyTm2Old(String dlyTm2Old) {
        this.dlyTm2Old = dlyTm2Old;
    }

    public String getDlyTm2New() {
        return dlyTm2New;
    }

    public void setDlyTm2New(String dlyTm2New) {
        this.dlyTm2New = dlyTm2New;
    }

    public String getDlyTm3Old() {
        return dlyTm3Old;
    }

    public void setDlyTm3Old(String dlyTm3Old) {
        this.dlyTm3Old = dlyTm3Old;
    }

    public String getDlyTm3New() {
        return dlyTm3New;
    }

    public void setDlyTm3New(String dlyTm3New) {
        this.dlyTm3New = dlyTm3New;
    }

    public String getDlyTm4Old() {
        return dlyTm4Old;
    }

    public void setDlyTm4Old(String dlyTm4Old) {
        this.dlyTm4Old = dlyTm4Old;
    }

    public String getDlyTm4New() {
        return dlyTm4New;
    }

    public void setDlyTm4New(String dlyTm4New) {
        this.dlyTm4New = dlyTm4New;
    }

    public String getDlyTm5Old() {
        return dlyTm5Old;
    }

    public void setDlyTm5Old(String dlyTm5Old) {
        this.dlyTm5Old = dlyTm5Old;
    }

    public String getDlyTm5New() {
        return dlyTm5New;
    }

    public void setDlyTm5New(String dlyTm5New) {
        this.dlyTm5New = dlyTm5New;
    }

    public String getCnclCdOld() {
        return cnclCdOld;
    }

    public void setCnclCdOld(String cnclCdOld) {
        this.cnclCdOld = cnclCdOld;
    }

    public String getCnclCdNew() {
        return cnclCdNew;
    }

    public void setCnclCdNew(String cnclCdNew) {
        this.cnclCdNew = cnclCdNew;
    }

    public String getAcfOper() {
        return acfOper;
    }

    public void setAcfOper(String acfOper) {
        this.acfOper = acfOper;
    }

    /**
     * The Cn setters write only the name field. The matching code field keeps its own value, so
     * the two are set separately.
     */
    public String getSvcTypeNewCn() {
        return svcTypeNewCn;
    }

    public void setSvcTypeNewCn(String svcTypeNewCn) {
        this.svcTypeNewCn = svcTypeNewCn;
    }

    public String getSvcTypeOldCn() {
        return svcTypeOldCn;
    }

    public void setSvcTypeOldCn(String svcTypeOldCn) {
        this.svcTypeOldCn = svcTypeOldCn;
    }

    public String getAcfArvPosNewCn() {
        return acfArvPosNewCn;
    }

    public void setAcfArvPosNewCn(String acfArvPosNewCn) {
        this.acfArvPosNewCn = acfArvPosNewCn;
    }

    public String getAcfArvPosOldCn() {
        return acfArvPosOldCn;
    }

    public void setAcfArvPosOldCn(String acfArvPosOldCn) {
        this.acfArvPosOldCn = acfArvPosOldCn;
    }

    public String getAcfDepPosNewCn() {
        return acfDepPosNewCn;
    }

    public void setAcfDepPosNewCn(String acfDepPosNewCn) {
        this.acfDepPosNewCn = acfDepPosNewCn;
    }

    public String getAcfDepPosOldCn() {
        return acfDepPosOldCn;
    }

    public void setAcfDepPosOldCn(String acfDepPosOldCn) {
        this.acfDepPosOldCn = acfDepPosOldCn;
    }

    public String getArvArpCdNewCn() {
        return arvArpCdNewCn;
    }

    public void setArvArpCdNewCn(String arvArpCdNewCn) {
        this.arvArpCdNewCn = arvArpCdNewCn;
    }

    public String getArvArpCdOldCn() {
        return arvArpCdOldCn;
    }

    public void setArvArpCdOldCn(String arvArpCdOldCn) {
        this.arvArpCdOldCn = arvArpCdOldCn;
    }

    public String getDepArpCdNewCn() {
        return depArpCdNewCn;
    }

    public void setDepArpCdNewCn(String depArpCdNewCn) {
        this.depArpCdNewCn = depArpCdNewCn;
    }

    public String getDepArpCdOldCn() {
        return depArpCdOldCn;
    }

    public void setDepArpCdOldCn(String depArpCdOldCn) {
        this.depArpCdOldCn = depArpCdOldCn;
    }

    /**
     * Because this method is static, it adds no bean property and no XML element. It only exposes
     * the constant above to Java callers.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
