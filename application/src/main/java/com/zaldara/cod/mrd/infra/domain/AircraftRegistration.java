/*
 * Holds one aircraft record as a mutable serializable bean: 55 String fields, 11 Date fields, 26
 * BigDecimal fields and one Long, each with a getter that returns the stored reference and a
 * setter that stores the argument unchanged. No field is validated, defaulted or derived from
 * another, so every value is null until set and related fields can disagree. No serialVersionUID
 * is declared, so Java serialization uses one computed from the class shape; adding, removing or
 * retyping a field changes it, and previously serialized instances then fail to deserialize with
 * InvalidClassException.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AircraftRegistration implements Serializable {
	/**
	 * Each String field accepts any text or null; codes and flags are not checked against any set
	 * of allowed values.
	 */
	private String tailNr;
	private String acfEqpCd;
	private String feasComm;
	private String restrComm;
	private String operCd;
	private String usrDefSubfle;
	private String lastArp;
	private String maintGrp;
	private String opsConsInd;
	private String chgSrcInd;
	private String lastVersion;
	private String weaQualInd;
	private String empNr;
	private String hostname;
	private String selcal;
	private String engineTypeCode;
	private String autolandCategory;
	private String autolandStatus;
	/**
	 * apuStatusAir, apuStatusElec and apuStatus each sit beside a matching text field (apuAirText,
	 * apuElecText, apuText); the three pairs are separate fields, and nothing here combines or
	 * reconciles them.
	 */
	private String apuStatusAir;
	private String apuAirText;
	private String apuStatusElec;
	private String apuElecText;
	private String allTrStatus;
	private String trainingBan;
	private String normalEngine;
	private String acars;
	private String crewRest;
	private String tmpCfgRemarks;
	private String apuStatus;
	private String apuText;
	/**
	 * The *Avail and *Status fields pair up only by name (apu, autoland, hst, antiskid, fans, hf,
	 * nosedoor, thrustRev, tcats, rvsm). Each is set independently, and nothing keeps a pair
	 * consistent. trainingBanAvail, otherMel1Avail and otherMel2Avail have no *Status partner.
	 */
	private String apuAvail;
	private String autolandAvail;
	private String trainingBanAvail;
	private String thrustRevAvail;
	/**
	 * engineCount is a String, so numeric use needs parsing: Integer.parseInt("2") gives 2, but
	 * null or non-digit text makes parseInt throw NumberFormatException. AircraftType keeps
	 * numberEngines as a BigDecimal instead.
	 */
	private String engineCount;
	private String crewRestStatus;
	private String hstAvail;
	private String hstStatus;
	private String antiskidAvail;
	private String antiskidStatus;
	private String fansAvail;
	private String fansStatus;
	private String hfAvail;
	private String hfStatus;
	private String nosedoorAvail;
	private String nosedoorStatus;
	private String thrustRevStatus;
	private String tcatsAvail;
	private String tcatsStatus;
	private String category;
	private String branchCode;
	private String rvsmAvail;
	private String rvsmStatus;
	private String otherMel1Avail;
	private String otherMel2Avail;
	/**
	 * The Date fields are mutable java.util.Date objects held by reference: the getter returns the
	 * stored instance and the setter keeps the caller's, so calling setTime on either side
	 * afterwards changes this record.
	 */
	private Date acfTailTmst;
	/**
	 * acfEffDt and acfDiscDt are set separately, with no check that one precedes the other or that
	 * both are present.
	 */
	private Date acfEffDt;
	private Date acfDiscDt;
	private Date latestArpUpd;
	private Date begOpDt;
	/**
	 * totCalTm is a Date, unlike the tot* and ops* BigDecimal fields below, so it cannot be added
	 * to or compared with them without first converting it.
	 */
	private Date totCalTm;
	private Date latestVerUpd;
	private Date latestAssDt;
	private Date lastInHongkong;
	/**
	 * trainingBanEffdt and trainingBanDisdt are likewise independent, and neither is tied to the
	 * String trainingBan or trainingBanAvail fields.
	 */
	private Date trainingBanEffdt;
	private Date trainingBanDisdt;
	/**
	 * BigDecimal values are immutable, so the shared reference a getter returns cannot be used to
	 * change this record. equals is scale-sensitive: new BigDecimal("1.0").equals(new
	 * BigDecimal("1.00")) is false while compareTo returns 0, so compare these fields with
	 * compareTo.
	 */
	private BigDecimal totBlkTm;
	private BigDecimal totFltTm;
	private BigDecimal totCycles;
	private BigDecimal opsBlkTm;
	private BigDecimal opsFltTm;
	private BigDecimal opsCycles;
	private BigDecimal maxBlkTm;
	private BigDecimal fuelBurn;
	private BigDecimal aircraftId;
	private BigDecimal ezfwCargo;
	private BigDecimal ezfwNocargo;
	private BigDecimal mazfWeight;
	private BigDecimal maxTakeoffWeight;
	private BigDecimal dryWeight;
	/**
	 * The three fixed and three tmp seat counts are six independent fields; nothing sums them or
	 * derives one set from the other, and BigDecimal.add throws NullPointerException if any
	 * operand is still null.
	 */
	private BigDecimal firstSeats;
	private BigDecimal clubSeats;
	private BigDecimal economySeats;
	private BigDecimal tmpFirstSeats;
	private BigDecimal tmpClubSeats;
	private BigDecimal tmpEconomySeats;
	private BigDecimal range;
	private BigDecimal freight;
	private BigDecimal mail;
	private BigDecimal courier;
	private BigDecimal rotationNum;
	private BigDecimal fuelOnboard;
	/**
	 * lastSeqNr is the only Long field and is null until set, so unboxing it then throws
	 * NullPointerException. == between two Longs compares references: Long.valueOf(127) ==
	 * Long.valueOf(127) is true from the cache, but the same test with 128 is false, so compare
	 * with equals.
	 */
	private Long lastSeqNr;

	public String getTailNr() {
		return tailNr;
	}

	public void setTailNr(String tailNr) {
		this.tailNr = tailNr;
	}

	public String getAcfEqpCd() {
		return acfEqpCd;
	}

	public void setAcfEqpCd(String acfEqpCd) {
		this.acfEqpCd = acfEqpCd;
	}

	public String getFeasComm() {
		return feasComm;
	}

	public void setFeasComm(String feasComm) {
		this.feasComm = feasComm;
	}

	public String getRestrComm() {
		return restrComm;
	}

	public void setRestrComm(String restrComm) {
		this.restrComm = restrComm;
	}

	public String getOperCd() {
		return operCd;
	}

	public void setOperCd(String operCd) {
		this.operCd = operCd;
	}

	public String getUsrDefSubfle() {
		return usrDefSubfle;
	}

	public void setUsrDefSubfle(String usrDefSubfle) {
		this.usrDefSubfle = usrDefSubfle;
	}

	public String getLastArp() {
		return lastArp;
	}

	public void setLastArp(String lastArp) {
		this.lastArp = lastArp;
	}

	public String getMaintGrp() {
		return maintGrp;
	}

	public void setMaintGrp(String maintGrp) {
		this.maintGrp = maintGrp;
	}

	public String getOpsConsInd() {
		return opsConsInd;
	}

	public void setOpsConsInd(String opsConsInd) {
		this.opsConsInd = opsConsInd;
	}

	public String getChgSrcInd() {
		return chgSrcInd;
	}

	public void setChgSrcInd(String chgSrcInd) {
		this.chgSrcInd = chgSrcInd;
	}

	public String getLastVersion() {
		return lastVersion;
	}

	public void setLastVersion(String lastVersion) {
		this.lastVersion = lastVersion;
	}

	public String getWeaQualInd() {
		return weaQualInd;
	}

	public void setWeaQualInd(String weaQualInd) {
		this.weaQualInd = weaQualInd;
	}

	public String getEmpNr() {
		return empNr;
	}

	public void setEmpNr(String empNr) {
		this.empNr = empNr;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getSelcal() {
		return selcal;
	}

	public void setSelcal(String selcal) {
		this.selcal = selcal;
	}

	public String getEngineTypeCode() {
		return engineTypeCode;
	}

	public void setEngineTypeCode(String engineTypeCode) {
		this.engineTypeCode = engineTypeCode;
	}

	public String getAutolandCategory() {
		return autolandCategory;
	}

	public void setAutolandCategory(String autolandCategory) {
		this.autolandCategory = autolandCategory;
	}

	public String getAutolandStatus() {
		return autolandStatus;
	}

	public void setAutolandStatus(String autolandStatus) {
		this.autolandStatus = autolandStatus;
	}

	public String getApuStatusAir() {
		return apuStatusAir;
	}

	public void setApuStatusAir(String apuStatusAir) {
		this.apuStatusAir = apuStatusAir;
	}

	public String getApuAirText() {
		return apuAirText;
	}

	public void setApuAirText(String apuAirText) {
		this.apuAirText = apuAirText;
	}

	public String getApuStatusElec() {
		return apuStatusElec;
	}

	public void setApuStatusElec(String apuStatusElec) {
		this.apuStatusElec = apuStatusElec;
	}

	public String getApuElecText() {
		return apuElecText;
	}

	public void setApuElecText(String apuElecText) {
		this.apuElecText = apuElecText;
	}

	public String getAllTrStatus() {
		return allTrStatus;
	}

	public void setAllTrStatus(String allTrStatus) {
		this.allTrStatus = allTrStatus;
	}

	public String getTrainingBan() {
		return trainingBan;
	}

	public void setTrainingBan(String trainingBan) {
		this.trainingBan = trainingBan;
	}

	public String getNormalEngine() {
		return normalEngine;
	}

	public void setNormalEngine(String normalEngine) {
		this.normalEngine = normalEngine;
	}

	public String getAcars() {
		return acars;
	}

	public void setAcars(String acars) {
		this.acars = acars;
	}

	public String getCrewRest() {
		return crewRest;
	}

	public void setCrewRest(String crewRest) {
		this.crewRest = crewRest;
	}

	public String getTmpCfgRemarks() {
		return tmpCfgRemarks;
	}

	public void setTmpCfgRemarks(String tmpCfgRemarks) {
		this.tmpCfgRemarks = tmpCfgRemarks;
	}

	public String getApuStatus() {
		return apuStatus;
	}

	public void setApuStatus(String apuStatus) {
		this.apuStatus = apuStatus;
	}

	public String getApuText() {
		return apuText;
	}

	public void setApuText(String apuText) {
		this.apuText = apuText;
	}

	public String getApuAvail() {
		return apuAvail;
	}

	public void setApuAvail(String apuAvail) {
		this.apuAvail = apuAvail;
	}

	public String getAutolandAvail() {
		return autolandAvail;
	}

	public void setAutolandAvail(String autolandAvail) {
		this.autolandAvail = autolandAvail;
	}

	public String getTrainingBanAvail() {
		return trainingBanAvail;
	}

	public void setTrainingBanAvail(String trainingBanAvail) {
		this.trainingBanAvail = trainingBanAvail;
	}

	public String getThrustRevAvail() {
		return thrustRevAvail;
	}

	public void setThrustRevAvail(String thrustRevAvail) {
		this.thrustRevAvail = thrustRevAvail;
	}

	public String getEngineCount() {
		return engineCount;
	}

	public void setEngineCount(String engineCount) {
		this.engineCount = engineCount;
	}

	public String getCrewRestStatus() {
		return crewRestStatus;
	}

	public void setCrewRestStatus(String crewRestStatus) {
		this.crewRestStatus = crewRestStatus;
	}

	public String getHstAvail() {
		return hstAvail;
	}

	public void setHstAvail(String hstAvail) {
		this.hstAvail = hstAvail;
	}

	public String getHstStatus() {
		return hstStatus;
	}

	public void setHstStatus(String hstStatus) {
		this.hstStatus = hstStatus;
	}

	public String getAntiskidAvail() {
		return antiskidAvail;
	}

	public void setAntiskidAvail(String antiskidAvail) {
		this.antiskidAvail = antiskidAvail;
	}

	public String getAntiskidStatus() {
		return antiskidStatus;
	}

	public void setAntiskidStatus(String antiskidStatus) {
		this.antiskidStatus = antiskidStatus;
	}

	public String getFansAvail() {
		return fansAvail;
	}

	public void setFansAvail(String fansAvail) {
		this.fansAvail = fansAvail;
	}

	public String getFansStatus() {
		return fansStatus;
	}

	public void setFansStatus(String fansStatus) {
		this.fansStatus = fansStatus;
	}

	public String getHfAvail() {
		return hfAvail;
	}

	public void setHfAvail(String hfAvail) {
		this.hfAvail = hfAvail;
	}

	public String getHfStatus() {
		return hfStatus;
	}

	public void setHfStatus(String hfStatus) {
		this.hfStatus = hfStatus;
	}

	public String getNosedoorAvail() {
		return nosedoorAvail;
	}

	public void setNosedoorAvail(String nosedoorAvail) {
		this.nosedoorAvail = nosedoorAvail;
	}

	public String getNosedoorStatus() {
		return nosedoorStatus;
	}

	public void setNosedoorStatus(String nosedoorStatus) {
		this.nosedoorStatus = nosedoorStatus;
	}

	public String getThrustRevStatus() {
		return thrustRevStatus;
	}

	public void setThrustRevStatus(String thrustRevStatus) {
		this.thrustRevStatus = thrustRevStatus;
	}

	public String getTcatsAvail() {
		return tcatsAvail;
	}

	public void setTcatsAvail(String tcatsAvail) {
		this.tcatsAvail = tcatsAvail;
	}

	public String getTcatsStatus() {
		return tcatsStatus;
	}

	public void setTcatsStatus(String tcatsStatus) {
		this.tcatsStatus = tcatsStatus;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getRvsmAvail() {
		return rvsmAvail;
	}

	public void setRvsmAvail(String rvsmAvail) {
		this.rvsmAvail = rvsmAvail;
	}

	public String getRvsmStatus() {
		return rvsmStatus;
	}

	public void setRvsmStatus(String rvsmStatus) {
		this.rvsmStatus = rvsmStatus;
	}

	public String getOtherMel1Avail() {
		return otherMel1Avail;
	}

	public void setOtherMel1Avail(String otherMel1Avail) {
		this.otherMel1Avail = otherMel1Avail;
	}

	public String getOtherMel2Avail() {
		return otherMel2Avail;
	}

	public void setOtherMel2Avail(String otherMel2Avail) {
		this.otherMel2Avail = otherMel2Avail;
	}

	public Date getAcfTailTmst() {
		return acfTailTmst;
	}

	public void setAcfTailTmst(Date acfTailTmst) {
		this.acfTailTmst = acfTailTmst;
	}

	public Date getAcfEffDt() {
		return acfEffDt;
	}

	public void setAcfEffDt(Date acfEffDt) {
		this.acfEffDt = acfEffDt;
	}

	public Date getAcfDiscDt() {
		return acfDiscDt;
	}

	public void setAcfDiscDt(Date acfDiscDt) {
		this.acfDiscDt = acfDiscDt;
	}

	public Date getLatestArpUpd() {
		return latestArpUpd;
	}

	public void setLatestArpUpd(Date latestArpUpd) {
		this.latestArpUpd = latestArpUpd;
	}

	public Date getBegOpDt() {
		return begOpDt;
	}

	public void setBegOpDt(Date begOpDt) {
		this.begOpDt = begOpDt;
	}

	public Date getTotCalTm() {
		return totCalTm;
	}

	public void setTotCalTm(Date totCalTm) {
		this.totCalTm = totCalTm;
	}

	public Date getLatestVerUpd() {
		return latestVerUpd;
	}

	public void setLatestVerUpd(Date latestVerUpd) {
		this.latestVerUpd = latestVerUpd;
	}

	public Date getLatestAssDt() {
		return latestAssDt;
	}

	public void setLatestAssDt(Date latestAssDt) {
		this.latestAssDt = latestAssDt;
	}

	public Date getLastInHongkong() {
		return lastInHongkong;
	}

	public void setLastInHongkong(Date lastInHongkong) {
		this.lastInHongkong = lastInHongkong;
	}

	public Date getTrainingBanEffdt() {
		return trainingBanEffdt;
	}

	public void setTrainingBanEffdt(Date trainingBanEffdt) {
		this.trainingBanEffdt = trainingBanEffdt;
	}

	public Date getTrainingBanDisdt() {
		return trainingBanDisdt;
	}

	public void setTrainingBanDisdt(Date trainingBanDisdt) {
		this.trainingBanDisdt = trainingBanDisdt;
	}

	public BigDecimal getTotBlkTm() {
		return totBlkTm;
	}

	public void setTotBlkTm(BigDecimal totBlkTm) {
		this.totBlkTm = totBlkTm;
	}

	public BigDecimal getTotFltTm() {
		return totFltTm;
	}

	public void setTotFltTm(BigDecimal totFltTm) {
		this.totFltTm = totFltTm;
	}

	public BigDecimal getTotCycles() {
		return totCycles;
	}

	public void setTotCycles(BigDecimal totCycles) {
		this.totCycles = totCycles;
	}

	public BigDecimal getOpsBlkTm() {
		return opsBlkTm;
	}

	public void setOpsBlkTm(BigDecimal opsBlkTm) {
		this.opsBlkTm = opsBlkTm;
	}

	public BigDecimal getOpsFltTm() {
		return opsFltTm;
	}

	public void setOpsFltTm(BigDecimal opsFltTm) {
		this.opsFltTm = opsFltTm;
	}

	public BigDecimal getOpsCycles() {
		return opsCycles;
	}

	public void setOpsCycles(BigDecimal opsCycles) {
		this.opsCycles = opsCycles;
	}

	public BigDecimal getMaxBlkTm() {
		return maxBlkTm;
	}

	public void setMaxBlkTm(BigDecimal maxBlkTm) {
		this.maxBlkTm = maxBlkTm;
	}

	public BigDecimal getFuelBurn() {
		return fuelBurn;
	}

	public void setFuelBurn(BigDecimal fuelBurn) {
		this.fuelBurn = fuelBurn;
	}

	/**
	 * aircraftId is a BigDecimal, so it may hold a fractional or very large value; intValueExact
	 * on it throws ArithmeticException if it has a nonzero fractional part or does not fit in an
	 * int.
	 */
	public BigDecimal getAircraftId() {
		return aircraftId;
	}

	public void setAircraftId(BigDecimal aircraftId) {
		this.aircraftId = aircraftId;
	}

	public BigDecimal getEzfwCargo() {
		return ezfwCargo;
	}

	public void setEzfwCargo(BigDecimal ezfwCargo) {
		this.ezfwCargo = ezfwCargo;
	}

	public BigDecimal getEzfwNocargo() {
		return ezfwNocargo;
	}

	public void setEzfwNocargo(BigDecimal ezfwNocargo) {
		this.ezfwNocargo = ezfwNocargo;
	}

	public BigDecimal getMazfWeight() {
		return mazfWeight;
	}

	public void setMazfWeight(BigDecimal mazfWeight) {
		this.mazfWeight = mazfWeight;
	}

	public BigDecimal getMaxTakeoffWeight() {
		return maxTakeoffWeight;
	}

	public void setMaxTakeoffWeight(BigDecimal maxTakeoffWeight) {
		this.maxTakeoffWeight = maxTakeoffWeight;
	}

	public BigDecimal getDryWeight() {
		return dryWeight;
	}

	public void setDryWeight(BigDecimal dryWeight) {
		this.dryWeight = dryWeight;
	}

	public BigDecimal getFirstSeats() {
		return firstSeats;
	}

	public void setFirstSeats(BigDecimal firstSeats) {
		this.firstSeats = firstSeats;
	}

	public BigDecimal getClubSeats() {
		return clubSeats;
	}

	public void setClubSeats(BigDecimal clubSeats) {
		this.clubSeats = clubSeats;
	}

	public BigDecimal getEconomySeats() {
		return economySeats;
	}

	public void setEconomySeats(BigDecimal economySeats) {
		this.economySeats = economySeats;
	}

	public BigDecimal getTmpFirstSeats() {
		return tmpFirstSeats;
	}

	public void setTmpFirstSeats(BigDecimal tmpFirstSeats) {
		this.tmpFirstSeats = tmpFirstSeats;
	}

	public BigDecimal getTmpClubSeats() {
		return tmpClubSeats;
	}

	public void setTmpClubSeats(BigDecimal tmpClubSeats) {
		this.tmpClubSeats = tmpClubSeats;
	}

	public BigDecimal getTmpEconomySeats() {
		return tmpEconomySeats;
	}

	public void setTmpEconomySeats(BigDecimal tmpEconomySeats) {
		this.tmpEconomySeats = tmpEconomySeats;
	}

	public BigDecimal getRange() {
		return range;
	}

	public void setRange(BigDecimal range) {
		this.range = range;
	}

	public BigDecimal getFreight() {
		return freight;
	}

	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}

	public BigDecimal getMail() {
		return mail;
	}

	public void setMail(BigDecimal mail) {
		this.mail = mail;
	}

	public BigDecimal getCourier() {
		return courier;
	}

	public void setCourier(BigDecimal courier) {
		this.courier = courier;
	}

	public BigDecimal getRotationNum() {
		return rotationNum;
	}

	public void setRotationNum(BigDecimal rotationNum) {
		this.rotationNum = rotationNum;
	}

	public BigDecimal getFuelOnboard() {
		return fuelOnboard;
	}

	public void setFuelOnboard(BigDecimal fuelOnboard) {
		this.fuelOnboard = fuelOnboard;
	}

	public Long getLastSeqNr() {
		return lastSeqNr;
	}

	/**
	 * Accepts null, which returns the field to its initial unset state.
	 */
	public void setLastSeqNr(Long lastSeqNr) {
		this.lastSeqNr = lastSeqNr;
	}
}
