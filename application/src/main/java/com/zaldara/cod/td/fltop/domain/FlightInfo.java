/*
 * Gathers one flight's data into a mutable serializable bean: Long sequence numbers, Integer
 * counts and times, many Date fields, String codes, five numbered delay slots, and nested stand,
 * gate, carousel, service-type and delay-detail objects. Callers set values one at a time after
 * the implicit no-arg constructor, and every field starts as null. The class derives no field from
 * another, so pairs such as depArpCd and latestDepArpCd are stored separately and can differ.
 * Nested objects are stored and returned by reference, so an edit made through a getter reaches
 * this instance.
 */
package com.zaldara.cod.td.fltop.domain;

import com.zaldara.cod.mrd.infra.domain.AirportChineseInfo;
import com.zaldara.cod.mrd.infra.domain.AoSvctypesInfo;
import com.zaldara.cod.mrd.infra.domain.ArpCarouseInfo;
import com.zaldara.cod.mrd.infra.domain.ArpGateInfo;
import com.zaldara.cod.mrd.infra.domain.ArpStandInfo;
import com.zaldara.cod.mrd.infra.domain.OpFltDlyReasonDetailInfo;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so adding or retyping a field breaks deserialization of earlier
 * streams. Serializing also needs every non-null nested object to be serializable; otherwise
 * writeObject throws NotSerializableException. ArpStandInfo, ArpGateInfo, ArpCarouseInfo,
 * AoSvctypesInfo and OpFltDlyReasonDetailInfo all implement Serializable. equals and hashCode are
 * identity-based.
 */
public class FlightInfo implements Serializable {
	/**
	 * soflSeqNr and legSeqNr are boxed Longs and are null until set. Unboxing either one before it
	 * is set throws NullPointerException.
	 */
	private Long soflSeqNr;
	private Long legSeqNr;
	/**
	 * dlyTm1 to dlyTm5 are five numbered Integer slots, and null means unset, which is different
	 * from 0. A total must skip nulls. For slots 15, null, 10, null, null, a null-skipping sum
	 * gives 25, while unboxing slot 2 throws NullPointerException.
	 */
	private Integer dlyTm1;
	private Integer dlyTm2;
	private Integer dlyTm3;
	private Integer dlyTm4;
	private Integer dlyTm5;
	/**
	 * ccCockpit, ccCabin, taxiInTm, taxiOutTm and cfpTime follow the same boxed Integer rule: each
	 * is null until set and must be null-checked before arithmetic.
	 */
	private Integer ccCockpit;
	private Integer ccCabin;
	private Integer taxiInTm;
	private Integer taxiOutTm;
	private Integer cfpTime;
	/**
	 * The Date fields are mutable objects kept by reference, and nothing here orders them.
	 * actualOffblocks, actualAirborne, actualLanding and actualOnblocks are stored independently,
	 * with no check that each is later than the one before.
	 */
	private Date fltDt;
	private Date schDepDt;
	private Date schArvDt;
	private Date latestDepDt;
	private Date latestArvDt;
	private Date dopsTmst;
	private Date crewDepDt;
	private Date actualOffblocks;
	private Date actualAirborne;
	private Date actualLanding;
	private Date actualOnblocks;
	private Date airTm;
	private Date dwnTm;
	/**
	 * The String codes are stored exactly as given, with no trimming, case change or format check,
	 * and any of them may be null.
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
	/**
	 * dlyCd1 to dlyCd5, dlyTm1 to dlyTm5, dlyRemark1 to dlyRemark5 and detailInfo01 to
	 * detailInfo05 are parallel slots linked only by their number. Nothing here keeps them in
	 * step. Calling setDlyCd2 leaves dlyTm2, dlyRemark2 and detailInfo02 as they were, so the
	 * caller has to update the whole slot.
	 */
	private String dlyCd1;
	private String dlyCd2;
	private String dlyCd3;
	private String dlyCd4;
	private String dlyCd5;
	private String latestEqpCd;
	private String deleteInd;
	private String cnclCd;
	private String branchCode;
	private String dlyRemark1;
	private String dlyRemark2;
	private String dlyRemark3;
	private String dlyRemark4;
	private String dlyRemark5;
	private String fltManipCode;
	/**
	 * These four fields share one type but are set independently, and each is null until its own
	 * setter runs.
	 */
	private AirportChineseInfo arcDepChnInfo;
	private AirportChineseInfo arcArvChnInfo;
	private AirportChineseInfo schDepChnInfo;
	private AirportChineseInfo schArvChnInfo;
	/**
	 * Stand, gate and carousel objects come in dep and arv pairs. Each is null until set, so a
	 * chained call such as getDepStandInfo().getStandNo() throws NullPointerException on a fresh
	 * instance.
	 */
	private ArpStandInfo depStandInfo;
	private ArpStandInfo arvStandInfo;
	private ArpGateInfo depGateInfo;
	private ArpGateInfo arvGateInfo;
	private ArpCarouseInfo depCarouseInfo;
	private ArpCarouseInfo arvCarouseInfo;
	/**
	 * svctypeInfo is separate from the svcType String. setSvcType does not touch svctypeInfo, and
	 * setSvctypeInfo does not touch svcType, so their values can disagree.
	 */
	private AoSvctypesInfo svctypeInfo;
	/**
	 * The five detail objects are separate references. The same OpFltDlyReasonDetailInfo instance
	 * may be set into more than one slot, and a change made through one slot then shows in the
	 * other.
	 */
	private OpFltDlyReasonDetailInfo detailInfo01;
	private OpFltDlyReasonDetailInfo detailInfo02;
	private OpFltDlyReasonDetailInfo detailInfo03;
	private OpFltDlyReasonDetailInfo detailInfo04;
	private OpFltDlyReasonDetailInfo detailInfo05;

	public Long getSoflSeqNr() {
		return soflSeqNr;
	}

	public void setSoflSeqNr(Long soflSeqNr) {
		this.soflSeqNr = soflSeqNr;
	}

	public Long getLegSeqNr() {
		return legSeqNr;
	}

	public void setLegSeqNr(Long legSeqNr) {
		this.legSeqNr = legSeqNr;
	}

	/**
	 * Returns the boxed value, which may be null. Assigning it to an int before a null check
	 * throws NullPointerException.
	 */
	public Integer getDlyTm1() {
		return dlyTm1;
	}

	public void setDlyTm1(Integer dlyTm1) {
		this.dlyTm1 = dlyTm1;
	}

	public Integer getDlyTm2() {
		return dlyTm2;
	}

	public void setDlyTm2(Integer dlyTm2) {
		this.dlyTm2 = dlyTm2;
	}

	public Integer getDlyTm3() {
		return dlyTm3;
	}

	public void setDlyTm3(Integer dlyTm3) {
		this.dlyTm3 = dlyTm3;
	}

	public Integer getDlyTm4() {
		return dlyTm4;
	}

	public void setDlyTm4(Integer dlyTm4) {
		this.dlyTm4 = dlyTm4;
	}

	public Integer getDlyTm5() {
		return dlyTm5;
	}

	public void setDlyTm5(Integer dlyTm5) {
		this.dlyTm5 = dlyTm5;
	}

	public Integer getCcCockpit() {
		return ccCockpit;
	}

	public void setCcCockpit(Integer ccCockpit) {
		this.ccCockpit = ccCockpit;
	}

	public Integer getCcCabin() {
		return ccCabin;
	}

	public void setCcCabin(Integer ccCabin) {
		this.ccCabin = ccCabin;
	}

	public Integer getTaxiInTm() {
		return taxiInTm;
	}

	public void setTaxiInTm(Integer taxiInTm) {
		this.taxiInTm = taxiInTm;
	}

	public Integer getTaxiOutTm() {
		return taxiOutTm;
	}

	public void setTaxiOutTm(Integer taxiOutTm) {
		this.taxiOutTm = taxiOutTm;
	}

	public Integer getCfpTime() {
		return cfpTime;
	}

	public void setCfpTime(Integer cfpTime) {
		this.cfpTime = cfpTime;
	}

	/**
	 * Returns the stored Date, not a copy. Calling setTime on the result changes this flight's
	 * value.
	 */
	public Date getFltDt() {
		return fltDt;
	}

	public void setFltDt(Date fltDt) {
		this.fltDt = fltDt;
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

	/**
	 * Returns the stored Date itself, so changing it in place alters this bean. The value is null
	 * until setActualOffblocks runs.
	 */
	public Date getActualOffblocks() {
		return actualOffblocks;
	}

	public void setActualOffblocks(Date actualOffblocks) {
		this.actualOffblocks = actualOffblocks;
	}

	public Date getActualAirborne() {
		return actualAirborne;
	}

	public void setActualAirborne(Date actualAirborne) {
		this.actualAirborne = actualAirborne;
	}

	public Date getActualLanding() {
		return actualLanding;
	}

	public void setActualLanding(Date actualLanding) {
		this.actualLanding = actualLanding;
	}

	public Date getActualOnblocks() {
		return actualOnblocks;
	}

	public void setActualOnblocks(Date actualOnblocks) {
		this.actualOnblocks = actualOnblocks;
	}

	public Date getAirTm() {
		return airTm;
	}

	public void setAirTm(Date airTm) {
		this.airTm = airTm;
	}

	public Date getDwnTm() {
		return dwnTm;
	}

	public void setDwnTm(Date dwnTm) {
		this.dwnTm = dwnTm;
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

	public String getDlyRemark1() {
		return dlyRemark1;
	}

	public void setDlyRemark1(String dlyRemark1) {
		this.dlyRemark1 = dlyRemark1;
	}

	public String getDlyRemark2() {
		return dlyRemark2;
	}

	public void setDlyRemark2(String dlyRemark2) {
		this.dlyRemark2 = dlyRemark2;
	}

	public String getDlyRemark3() {
		return dlyRemark3;
	}

	public void setDlyRemark3(String dlyRemark3) {
		this.dlyRemark3 = dlyRemark3;
	}

	public String getDlyRemark4() {
		return dlyRemark4;
	}

	public void setDlyRemark4(String dlyRemark4) {
		this.dlyRemark4 = dlyRemark4;
	}

	public String getDlyRemark5() {
		return dlyRemark5;
	}

	public void setDlyRemark5(String dlyRemark5) {
		this.dlyRemark5 = dlyRemark5;
	}

	public String getFltManipCode() {
		return fltManipCode;
	}

	public void setFltManipCode(String fltManipCode) {
		this.fltManipCode = fltManipCode;
	}

	/**
	 * Returns the held object by reference, so changes made through it affect this FlightInfo.
	 */
	public AirportChineseInfo getArcDepChnInfo() {
		return arcDepChnInfo;
	}

	public void setArcDepChnInfo(AirportChineseInfo arcDepChnInfo) {
		this.arcDepChnInfo = arcDepChnInfo;
	}

	public AirportChineseInfo getArcArvChnInfo() {
		return arcArvChnInfo;
	}

	public void setArcArvChnInfo(AirportChineseInfo arcArvChnInfo) {
		this.arcArvChnInfo = arcArvChnInfo;
	}

	public AirportChineseInfo getSchDepChnInfo() {
		return schDepChnInfo;
	}

	public void setSchDepChnInfo(AirportChineseInfo schDepChnInfo) {
		this.schDepChnInfo = schDepChnInfo;
	}

	public AirportChineseInfo getSchArvChnInfo() {
		return schArvChnInfo;
	}

	public void setSchArvChnInfo(AirportChineseInfo schArvChnInfo) {
		this.schArvChnInfo = schArvChnInfo;
	}

	/**
	 * Returns the held ArpStandInfo, or null if none has been set. Setting a standNo on the
	 * returned object updates this flight's dep stand directly.
	 */
	public ArpStandInfo getDepStandInfo() {
		return depStandInfo;
	}

	public void setDepStandInfo(ArpStandInfo depStandInfo) {
		this.depStandInfo = depStandInfo;
	}

	public ArpStandInfo getArvStandInfo() {
		return arvStandInfo;
	}

	public void setArvStandInfo(ArpStandInfo arvStandInfo) {
		this.arvStandInfo = arvStandInfo;
	}

	public ArpGateInfo getDepGateInfo() {
		return depGateInfo;
	}

	public void setDepGateInfo(ArpGateInfo depGateInfo) {
		this.depGateInfo = depGateInfo;
	}

	public ArpGateInfo getArvGateInfo() {
		return arvGateInfo;
	}

	public void setArvGateInfo(ArpGateInfo arvGateInfo) {
		this.arvGateInfo = arvGateInfo;
	}

	public ArpCarouseInfo getDepCarouseInfo() {
		return depCarouseInfo;
	}

	public void setDepCarouseInfo(ArpCarouseInfo depCarouseInfo) {
		this.depCarouseInfo = depCarouseInfo;
	}

	public ArpCarouseInfo getArvCarouseInfo() {
		return arvCarouseInfo;
	}

	public void setArvCarouseInfo(ArpCarouseInfo arvCarouseInfo) {
		this.arvCarouseInfo = arvCarouseInfo;
	}

	/**
	 * Returns the nested object, or null if none has been set. Its svcType is not synchronized
	 * with this class's own svcType field.
	 */
	public AoSvctypesInfo getSvctypeInfo() {
		return svctypeInfo;
	}

	/**
	 * Replaces the reference only, and passing null clears it. The svcType String field is left
	 * unchanged.
	 */
	public void setSvctypeInfo(AoSvctypesInfo svctypeInfo) {
		this.svctypeInfo = svctypeInfo;
	}

	public OpFltDlyReasonDetailInfo getDetailInfo01() {
		return detailInfo01;
	}

	public void setDetailInfo01(OpFltDlyReasonDetailInfo detailInfo01) {
		this.detailInfo01 = detailInfo01;
	}

	public OpFltDlyReasonDetailInfo getDetailInfo02() {
		return detailInfo02;
	}

	public void setDetailInfo02(OpFltDlyReasonDetailInfo detailInfo02) {
		this.detailInfo02 = detailInfo02;
	}

	public OpFltDlyReasonDetailInfo getDetailInfo03() {
		return detailInfo03;
	}

	public void setDetailInfo03(OpFltDlyReasonDetailInfo detailInfo03) {
		this.detailInfo03 = detailInfo03;
	}

	public OpFltDlyReasonDetailInfo getDetailInfo04() {
		return detailInfo04;
	}

	public void setDetailInfo04(OpFltDlyReasonDetailInfo detailInfo04) {
		this.detailInfo04 = detailInfo04;
	}

	public OpFltDlyReasonDetailInfo getDetailInfo05() {
		return detailInfo05;
	}

	/**
	 * Replaces only slot 5. dlyCd5, dlyTm5 and dlyRemark5 keep their current values.
	 */
	public void setDetailInfo05(OpFltDlyReasonDetailInfo detailInfo05) {
		this.detailInfo05 = detailInfo05;
	}
}
