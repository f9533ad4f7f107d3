/*
 * Holds one flight's change record as a plain serializable bean: some single identity values, many
 * values kept as Old and New pairs, five numbered delay code and delay time pairs, and a set of
 * text fields ending in Cn that sit beside some of those pairs. Every field is private and reached
 * only through a plain getter and setter with no checks, conversion or derived values, so whatever
 * a caller stores is returned unchanged. Callers fill an instance through setters, in any order,
 * before reading it. Nothing in the class compares an Old value with its New value or keeps any
 * two fields consistent.
 */
package com.zaldara.cod.application.vo.viewobj;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance has soflSeqNr at 0 and every
 * other field null until a setter runs. No equals, hashCode or toString is declared, so two
 * instances holding identical values are still unequal under equals and count as different keys in
 * a HashMap or HashSet.
 */
public class FlightChgInfoVO implements Serializable{

	
	/**
	 * Fixed stream identifier for Java serialization: changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException, while adding or removing fields
	 * with it left unchanged is tolerated, with absent fields read back at their defaults.
	 */
	private static final long serialVersionUID = 1742851260597248497L;
	/**
	 * Primitive long, so it can never be null and reads as 0 when never set; code that must tell
	 * "unset" from a real 0 cannot do so from this field alone.
	 */
	private long soflSeqNr;
	private String alnCd;
	/**
	 * Every Date field in this class is a mutable object stored and returned by reference: the
	 * setter keeps the caller's object and the getter hands back that same object, so calling
	 * setTime on either side changes the value held here.
	 */
	private java.util.Date fltDt;
	private String fltNr;
	/**
	 * Boxed Long, unlike soflSeqNr, so it stays null until set; unboxing it into a long while it
	 * is null throws NullPointerException.
	 */
	private Long changeId;
	/**
	 * From here on most values come in Old and New pairs; neither half is required, so either may
	 * be null on its own, and a pair whose halves are equal is kept as is rather than being
	 * treated as "no change".
	 */
	private String acfArvPosNew;
	private String acfArvPosOld;
	private String acfDepPosNew;
	private String acfDepPosOld;	
	private String arvArpCdNew;
	private String arvArpCdOld;
	
	
	private String arvStsCdNew;
	private String arvStsCdOld;
	private String branchCdNew;
	private String branchCdOld;
	private String ccCabinNew;
	private String ccCabinOld;
	private String ccCockpitNew;
	private String ccCockpitOld;
	/**
	 * Single value with no Old or New counterpart, like alnCd, fltDt, fltNr, opSuffix, operTm and
	 * opInd.
	 */
	private java.util.Date crewDepDt;
	
	private String depArpCdNew;
	private String depArpCdOld;
	private String depStsCdNew;
	private String depStsCdOld;
	private String latestArvArpCdNew;
	private String latestArvArpCdOld;
	private java.util.Date latestArvDtNew;
	private java.util.Date latestArvDtOld;
	private String latestDepArpCdNew;
	private String latestDepArpCdOld;
	private java.util.Date latestDepDtNew;
	private java.util.Date latestDepDtOld;
	private String latestEqpCdNew;
	private String latestEqpCdOld;
	private String latestTailNrNew;
	private String latestTailNrOld;
	private String legStsCdNew;
	private String legStsCdOld;
	private String opSuffix;
	private java.util.Date schArvDtNew;
	private java.util.Date schArvDtOld;
	private java.util.Date schDepDtNew;
	private java.util.Date schDepDtOld;
	private String svcTypeNew;
	private String svcTypeOld;
	private java.util.Date operTm;
	private String opInd;
	
	/**
	 * Held as String rather than as a number or Date, so no parsing or range check happens here;
	 * any arithmetic on these values needs the caller to convert them first.
	 */
	private String taxiInTmOld;
	private String taxiInTmNew;
	private String taxiOutTmOld;
	private String taxiOutTmNew;
	private String airTmOld;
	private String airTmNew;
	private String dwnTmOld;
	private String dwnTmNew;

	/**
	 * The five dlyCd slots pair by digit with the five dlyTm slots below (dlyCd1 with dlyTm1,
	 * dlyCd2 with dlyTm2 and so on). That pairing lives only in the names, as there is no array or
	 * list, so adding a sixth slot means new Old and New fields plus their accessors for both the
	 * code and the time.
	 */
	private String dlyCd1Old;
	private String dlyCd1New;
	
	private String dlyCd2Old;
	private String dlyCd2New;
	
	private String dlyCd3Old;
	private String dlyCd3New;
	
	private String dlyCd4Old;
	private String dlyCd4New;
	
	private String dlyCd5Old;
	private String dlyCd5New;
	
	/**
	 * Boxed Integer so an unset slot is null; assigning a getter result to an int, or using it
	 * with +, while it is null throws NullPointerException, so a sum of dlyTm1New through
	 * dlyTm5New must skip null slots first.
	 */
	private Integer dlyTm1Old;
	private Integer dlyTm1New;
	
	private Integer dlyTm2Old;
	private Integer dlyTm2New;
	
	private Integer dlyTm3Old;
	private Integer dlyTm3New;

	private Integer dlyTm4Old;
	private Integer dlyTm4New;
	
	private Integer dlyTm5Old;
	private Integer dlyTm5New;
	
	// 取消代码
	private String cnclCdOld;
	private String cnclCdNew;
	//航班动态变更信息中的执行机构参数
	private String acfOper;
	
	/**
	 * The Cn fields are separate stored strings, not computed from their base fields: setting
	 * svcTypeNew leaves svcTypeNewCn untouched, so whoever fills the bean must set both to keep
	 * them in step. Only five of the pairs have such a companion.
	 */
	private String svcTypeNewCn;
	private String svcTypeOldCn;
	private String acfArvPosNewCn;
	private String acfArvPosOldCn;
	private String acfDepPosNewCn;
	private String acfDepPosOldCn;
	private String arvArpCdNewCn;
	private String arvArpCdOldCn;
	private String depArpCdNewCn;
	private String depArpCdOldCn;
	
	
	/**
	 * Returns 0 for an instance whose setter was never called.
	 */
	public long getSoflSeqNr() {
		return soflSeqNr;
	}


	public void setSoflSeqNr(long soflSeqNr) {
		this.soflSeqNr = soflSeqNr;
	}


	public String getAlnCd() {
		return alnCd;
	}


	public void setAlnCd(String alnCd) {
		this.alnCd = alnCd;
	}


	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public java.util.Date getFltDt() {
		return fltDt;
	}


	/**
	 * Stores the caller's Date without copying; later changes to that object show through
	 * getFltDt.
	 */
	public void setFltDt(java.util.Date fltDt) {
		this.fltDt = fltDt;
	}


	/**
	 * May return null; see changeId.
	 */
	public Long getChangeId() {
		return changeId;
	}


	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}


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
	 * Returns null unless setCrewDepDt was called; this date has no Old or New pair.
	 */
	public java.util.Date getCrewDepDt() {
		return crewDepDt;
	}


	public void setCrewDepDt(java.util.Date crewDepDt) {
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


	/**
	 * If a caller passes one Date object to both setLatestArvDtOld and setLatestArvDtNew, both
	 * fields share it, and a change through either getter shows in both.
	 */
	public java.util.Date getLatestArvDtNew() {
		return latestArvDtNew;
	}


	public void setLatestArvDtNew(java.util.Date latestArvDtNew) {
		this.latestArvDtNew = latestArvDtNew;
	}


	public java.util.Date getLatestArvDtOld() {
		return latestArvDtOld;
	}


	public void setLatestArvDtOld(java.util.Date latestArvDtOld) {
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


	public java.util.Date getLatestDepDtNew() {
		return latestDepDtNew;
	}


	public void setLatestDepDtNew(java.util.Date latestDepDtNew) {
		this.latestDepDtNew = latestDepDtNew;
	}


	public java.util.Date getLatestDepDtOld() {
		return latestDepDtOld;
	}


	public void setLatestDepDtOld(java.util.Date latestDepDtOld) {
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


	/**
	 * Plain stored string with no Old or New pair and no check on its content.
	 */
	public String getOpSuffix() {
		return opSuffix;
	}


	public void setOpSuffix(String opSuffix) {
		this.opSuffix = opSuffix;
	}


	/**
	 * Returns the stored Date by reference, as the other date getters do.
	 */
	public java.util.Date getSchArvDtNew() {
		return schArvDtNew;
	}


	public void setSchArvDtNew(java.util.Date schArvDtNew) {
		this.schArvDtNew = schArvDtNew;
	}


	public java.util.Date getSchArvDtOld() {
		return schArvDtOld;
	}


	public void setSchArvDtOld(java.util.Date schArvDtOld) {
		this.schArvDtOld = schArvDtOld;
	}


	public java.util.Date getSchDepDtNew() {
		return schDepDtNew;
	}


	public void setSchDepDtNew(java.util.Date schDepDtNew) {
		this.schDepDtNew = schDepDtNew;
	}


	public java.util.Date getSchDepDtOld() {
		return schDepDtOld;
	}


	public void setSchDepDtOld(java.util.Date schDepDtOld) {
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
	 * Returns the stored Date by reference, so callers that need to keep the value after this bean
	 * changes should copy it.
	 */
	public java.util.Date getOperTm() {
		return operTm;
	}


	public void setOperTm(java.util.Date operTm) {
		this.operTm = operTm;
	}


	public String getOpInd() {
		return opInd;
	}


	public void setOpInd(String opInd) {
		this.opInd = opInd;
	}


	public String getFltNr() {
		return fltNr;
	}


	public void setFltNr(String fltNr) {
		this.fltNr = fltNr;
	}


	/**
	 * @return the taxiInTmOld
	 */
	public String getTaxiInTmOld() {
		return taxiInTmOld;
	}


	/**
	 * @param taxiInTmOld the taxiInTmOld to set
	 */
	public void setTaxiInTmOld(String taxiInTmOld) {
		this.taxiInTmOld = taxiInTmOld;
	}


	/**
	 * @return the taxiInTmNew
	 */
	public String getTaxiInTmNew() {
		return taxiInTmNew;
	}


	/**
	 * @param taxiInTmNew the taxiInTmNew to set
	 */
	public void setTaxiInTmNew(String taxiInTmNew) {
		this.taxiInTmNew = taxiInTmNew;
	}


	/**
	 * @return the taxiOutTmOld
	 */
	public String getTaxiOutTmOld() {
		return taxiOutTmOld;
	}


	/**
	 * @param taxiOutTmOld the taxiOutTmOld to set
	 */
	public void setTaxiOutTmOld(String taxiOutTmOld) {
		this.taxiOutTmOld = taxiOutTmOld;
	}


	/**
	 * @return the taxiOutTmNew
	 */
	public String getTaxiOutTmNew() {
		return taxiOutTmNew;
	}


	/**
	 * @param taxiOutTmNew the taxiOutTmNew to set
	 */
	public void setTaxiOutTmNew(String taxiOutTmNew) {
		this.taxiOutTmNew = taxiOutTmNew;
	}


	/**
	 * @return the airTmOld
	 */
	public String getAirTmOld() {
		return airTmOld;
	}


	/**
	 * @param airTmOld the airTmOld to set
	 */
	public void setAirTmOld(String airTmOld) {
		this.airTmOld = airTmOld;
	}


	/**
	 * @return the airTmNew
	 */
	public String getAirTmNew() {
		return airTmNew;
	}


	/**
	 * @param airTmNew the airTmNew to set
	 */
	public void setAirTmNew(String airTmNew) {
		this.airTmNew = airTmNew;
	}


	/**
	 * @return the dwnTmOld
	 */
	public String getDwnTmOld() {
		return dwnTmOld;
	}


	/**
	 * @param dwnTmOld the dwnTmOld to set
	 */
	public void setDwnTmOld(String dwnTmOld) {
		this.dwnTmOld = dwnTmOld;
	}


	/**
	 * @return the dwnTmNew
	 */
	public String getDwnTmNew() {
		return dwnTmNew;
	}


	/**
	 * @param dwnTmNew the dwnTmNew to set
	 */
	public void setDwnTmNew(String dwnTmNew) {
		this.dwnTmNew = dwnTmNew;
	}


	/**
	 * @return the dlyCd1Old
	 */
	public String getDlyCd1Old() {
		return dlyCd1Old;
	}


	/**
	 * @param dlyCd1Old the dlyCd1Old to set
	 */
	public void setDlyCd1Old(String dlyCd1Old) {
		this.dlyCd1Old = dlyCd1Old;
	}


	/**
	 * @return the dlyCd1New
	 */
	public String getDlyCd1New() {
		return dlyCd1New;
	}


	/**
	 * @param dlyCd1New the dlyCd1New to set
	 */
	public void setDlyCd1New(String dlyCd1New) {
		this.dlyCd1New = dlyCd1New;
	}


	/**
	 * @return the dlyCd2Old
	 */
	public String getDlyCd2Old() {
		return dlyCd2Old;
	}


	/**
	 * @param dlyCd2Old the dlyCd2Old to set
	 */
	public void setDlyCd2Old(String dlyCd2Old) {
		this.dlyCd2Old = dlyCd2Old;
	}


	/**
	 * @return the dlyCd2New
	 */
	public String getDlyCd2New() {
		return dlyCd2New;
	}


	/**
	 * @param dlyCd2New the dlyCd2New to set
	 */
	public void setDlyCd2New(String dlyCd2New) {
		this.dlyCd2New = dlyCd2New;
	}


	/**
	 * @return the dlyCd3Old
	 */
	public String getDlyCd3Old() {
		return dlyCd3Old;
	}


	/**
	 * @param dlyCd3Old the dlyCd3Old to set
	 */
	public void setDlyCd3Old(String dlyCd3Old) {
		this.dlyCd3Old = dlyCd3Old;
	}


	/**
	 * @return the dlyCd3New
	 */
	public String getDlyCd3New() {
		return dlyCd3New;
	}


	/**
	 * @param dlyCd3New the dlyCd3New to set
	 */
	public void setDlyCd3New(String dlyCd3New) {
		this.dlyCd3New = dlyCd3New;
	}


	/**
	 * @return the dlyCd4Old
	 */
	public String getDlyCd4Old() {
		return dlyCd4Old;
	}


	/**
	 * @param dlyCd4Old the dlyCd4Old to set
	 */
	public void setDlyCd4Old(String dlyCd4Old) {
		this.dlyCd4Old = dlyCd4Old;
	}


	/**
	 * @return the dlyCd4New
	 */
	public String getDlyCd4New() {
		return dlyCd4New;
	}


	/**
	 * @param dlyCd4New the dlyCd4New to set
	 */
	public void setDlyCd4New(String dlyCd4New) {
		this.dlyCd4New = dlyCd4New;
	}


	/**
	 * @return the dlyCd5Old
	 */
	public String getDlyCd5Old() {
		return dlyCd5Old;
	}


	/**
	 * @param dlyCd5Old the dlyCd5Old to set
	 */
	public void setDlyCd5Old(String dlyCd5Old) {
		this.dlyCd5Old = dlyCd5Old;
	}


	/**
	 * @return the dlyCd5New
	 */
	public String getDlyCd5New() {
		return dlyCd5New;
	}


	/**
	 * @param dlyCd5New the dlyCd5New to set
	 */
	public void setDlyCd5New(String dlyCd5New) {
		this.dlyCd5New = dlyCd5New;
	}


	/**
	 * @return the dlyTm1Old
	 */
	public Integer getDlyTm1Old() {
		// Returns the boxed value as stored; null means the setter was never called or was given
		// null.
		return dlyTm1Old;
	}


	/**
	 * @param dlyTm1Old the dlyTm1Old to set
	 */
	public void setDlyTm1Old(Integer dlyTm1Old) {
		// Accepts null, which clears the slot; autoboxing lets callers pass an int literal such as
		// 15 directly.
		this.dlyTm1Old = dlyTm1Old;
	}


	/**
	 * @return the dlyTm1New
	 */
	public Integer getDlyTm1New() {
		return dlyTm1New;
	}


	/**
	 * @param dlyTm1New the dlyTm1New to set
	 */
	public void setDlyTm1New(Integer dlyTm1New) {
		this.dlyTm1New = dlyTm1New;
	}


	/**
	 * @return the dlyTm2Old
	 */
	public Integer getDlyTm2Old() {
		return dlyTm2Old;
	}


	/**
	 * @param dlyTm2Old the dlyTm2Old to set
	 */
	public void setDlyTm2Old(Integer dlyTm2Old) {
		this.dlyTm2Old = dlyTm2Old;
	}


	/**
	 * @return the dlyTm2New
	 */
	public Integer getDlyTm2New() {
		return dlyTm2New;
	}


	/**
	 * @param dlyTm2New the dlyTm2New to set
	 */
	public void setDlyTm2New(Integer dlyTm2New) {
		this.dlyTm2New = dlyTm2New;
	}


	/**
	 * @return the dlyTm3Old
	 */
	public Integer getDlyTm3Old() {
		return dlyTm3Old;
	}


	/**
	 * @param dlyTm3Old the dlyTm3Old to set
	 */
	public void setDlyTm3Old(Integer dlyTm3Old) {
		this.dlyTm3Old = dlyTm3Old;
	}


	/**
	 * @return the dlyTm3New
	 */
	public Integer getDlyTm3New() {
		return dlyTm3New;
	}


	/**
	 * @param dlyTm3New the dlyTm3New to set
	 */
	public void setDlyTm3New(Integer dlyTm3New) {
		this.dlyTm3New = dlyTm3New;
	}


	/**
	 * @return the dlyTm4Old
	 */
	public Integer getDlyTm4Old() {
		return dlyTm4Old;
	}


	/**
	 * @param dlyTm4Old the dlyTm4Old to set
	 */
	public void setDlyTm4Old(Integer dlyTm4Old) {
		this.dlyTm4Old = dlyTm4Old;
	}


	/**
	 * @return the dlyTm4New
	 */
	public Integer getDlyTm4New() {
		return dlyTm4New;
	}


	/**
	 * @param dlyTm4New the dlyTm4New to set
	 */
	public void setDlyTm4New(Integer dlyTm4New) {
		this.dlyTm4New = dlyTm4New;
	}


	/**
	 * @return the dlyTm5Old
	 */
	public Integer getDlyTm5Old() {
		return dlyTm5Old;
	}


	/**
	 * @param dlyTm5Old the dlyTm5Old to set
	 */
	public void setDlyTm5Old(Integer dlyTm5Old) {
		this.dlyTm5Old = dlyTm5Old;
	}


	/**
	 * @return the dlyTm5New
	 */
	public Integer getDlyTm5New() {
		return dlyTm5New;
	}


	/**
	 * @param dlyTm5New the dlyTm5New to set
	 */
	public void setDlyTm5New(Integer dlyTm5New) {
		this.dlyTm5New = dlyTm5New;
	}


	/**
	 * Holds whatever string was set, with no check against any list of codes.
	 */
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
		// Single stored string with no Old or New pair.
		return acfOper;
	}


	public void setAcfOper(String acfOper) {
		this.acfOper = acfOper;
	}


	/**
	 * Returns the stored text only; it is not looked up from svcTypeNew.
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


	/**
	 * Static accessor for the serialization constant; it returns the same number whatever instance
	 * data exists and is unrelated to the bean's values.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	public String getDepArpCdNewCn() {
		return depArpCdNewCn;
	}


	public void setDepArpCdNewCn(String depArpCdNewCn) {
		this.depArpCdNewCn = depArpCdNewCn;
	}


	/**
	 * Like the other Cn getters, returns null unless setDepArpCdOldCn was called, even when
	 * depArpCdOld holds a value.
	 */
	public String getDepArpCdOldCn() {
		return depArpCdOldCn;
	}


	public void setDepArpCdOldCn(String depArpCdOldCn) {
		this.depArpCdOldCn = depArpCdOldCn;
	}
	
	
}
