/*
 * Holds one aircraft registration record as a flat set of text fields that Java serialization can
 * write and JAXB can bind to an XML element named AircraftRegistration. The static factory
 * getValueObject reads each property of an AircraftRegistration domain object and stores it
 * through the matching setter. Along the way it turns dates into text with the TIMESTAMP format
 * from DateType, numbers into decimal text and absent values into empty strings. The getters and
 * setters only read and write the fields, so the no-null rule holds only for objects the factory
 * builds. No fields are static apart from the serial id, nothing depends on another field, and the
 * setters may be called in any order.
 */
package com.zaldara.cod.application.vo.mrd;

import com.zaldara.cod.application.common.DateType;
import com.zaldara.cod.mrd.infra.domain.AircraftRegistration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB read and write the private fields directly, so element names in the XML
 * follow the field names and the getters and setters play no part in binding; renaming a field
 * changes both the XML produced and the XML accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AircraftRegistration")
public class AircraftRegistrationVO implements Serializable {
    /**
     * Java serialization checks this value when reading; it must stay the same across compatible
     * edits, or streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2919854139290672397L;

    /**
     * Whatever the source type, each field here is text: plain text passes through, while dates
     * and numbers are converted in getValueObject, so consumers must parse them back before any
     * arithmetic or date comparison.
     */
    private String            tailNr;
    private String            acfEqpCd;
    /**
     * Holds timestamp text from the DateType.TIMESTAMP format, or an empty string when the source
     * value was null.
     */
    private String            acfTailTmst;
    private String            feasComm;
    private String            restrComm;
    /**
     * acfEffDt and acfDiscDt are both formatted timestamps; comparing them as strings orders them
     * by time only if the TIMESTAMP pattern puts the largest unit first.
     */
    private String            acfEffDt;
    private String            acfDiscDt;
    private String            operCd;
    private String            usrDefSubfle;
    /**
     * Formatted timestamp text, while lastArp below is copied as plain text without conversion.
     */
    private String            latestArpUpd;
    private String            lastArp;
    private String            maintGrp;
    /**
     * begOpDt and totCalTm are both filled by the same timestamp formatting, not by number
     * conversion.
     */
    private String            begOpDt;
    private String            totCalTm;
    /**
     * totBlkTm, totFltTm and the two ops time fields that follow hold the decimal text of the
     * source's intValue().
     */
    private String            totBlkTm;
    private String            totFltTm;
    /**
     * totCycles and opsCycles take the source's own toString() text, so they are not narrowed to
     * int the way the time fields are.
     */
    private String            totCycles;
    private String            opsBlkTm;
    private String            opsFltTm;
    private String            opsCycles;
    /**
     * Holds the text of longValue(), so a source value such as 9876543210 keeps all its digits
     * instead of being cut to int range.
     */
    private String            lastSeqNr;
    private String            opsConsInd;
    private String            chgSrcInd;
    private String            lastVersion;
    private String            weaQualInd;
    /**
     * Filled from shortValue(), so it only reproduces source values within the range -32768 to
     * 32767.
     */
    private String            maxBlkTm;
    private String            latestVerUpd;
    private String            latestAssDt;
    private String            empNr;
    private String            hostname;
    private String            selcal;
    private String            engineTypeCode;
    /**
     * Filled from toString() of the source value, keeping its full text form.
     */
    private String            fuelBurn;
    private String            autolandCategory;
    private String            autolandStatus;
    private String            apuStatusAir;
    private String            apuAirText;
    private String            apuStatusElec;
    private String            apuElecText;
    private String            allTrStatus;
    private String            trainingBan;
    /**
     * Formatted timestamp text like the other date fields, empty when the source had no value.
     */
    private String            lastInHongkong;
    private String            normalEngine;
    /**
     * Decimal text of the source's shortValue().
     */
    private String            aircraftId;
    private String            acars;
    private String            crewRest;
    /**
     * This and the following three weight fields, plus dryWeight, hold the decimal text of
     * intValue().
     */
    private String            ezfwCargo;
    private String            ezfwNocargo;
    private String            mazfWeight;
    private String            maxTakeoffWeight;
    private String            dryWeight;
    /**
     * The six seat fields, standard and temporary, each hold the decimal text of shortValue().
     */
    private String            firstSeats;
    private String            clubSeats;
    private String            economySeats;
    private String            tmpFirstSeats;
    private String            tmpClubSeats;
    private String            tmpEconomySeats;
    private String            tmpCfgRemarks;
    /**
     * The effective and discontinue fields for trainingBan are formatted timestamps, while
     * trainingBan itself above is plain text.
     */
    private String            trainingBanEffdt;
    private String            trainingBanDisdt;
    private String            apuStatus;
    private String            apuText;
    /**
     * Decimal text of the source's shortValue().
     */
    private String            range;
    private String            apuAvail;
    private String            autolandAvail;
    private String            trainingBanAvail;
    private String            thrustRevAvail;
    /**
     * Copied directly from the source getter, which must therefore return text; no number
     * conversion is applied here.
     */
    private String            engineCount;
    private String            crewRestStatus;
    private String            hstAvail;
    private String            hstStatus;
    private String            antiskidAvail;
    private String            antiskidStatus;
    private String            fansAvail;
    private String            fansStatus;
    private String            hfAvail;
    private String            hfStatus;
    private String            nosedoorAvail;
    private String            nosedoorStatus;
    private String            thrustRevStatus;
    private String            tcatsAvail;
    private String            tcatsStatus;
    private String            category;
    /**
     * freight, mail and courier each hold the decimal text of intValue().
     */
    private String            freight;
    private String            mail;
    private String            courier;
    private String            branchCode;
    /**
     * rotationNum and fuelOnboard each hold the decimal text of shortValue().
     */
    private String            rotationNum;
    private String            fuelOnboard;
    /**
     * The RVSM and the two MEL availability fields are copied as plain text.
     */
    private String            rvsmAvail;
    private String            rvsmStatus;
    private String            otherMel1Avail;
    private String            otherMel2Avail;

    /**
     * Leaves every field null; both JAXB unmarshalling and getValueObject start from here, so any
     * field not set afterwards stays null rather than empty.
     */
    public AircraftRegistrationVO() {
    }

    /**
     * Returns null when info is null; otherwise a new object in which every field is set exactly
     * once from info, using one of five conversions: plain copy for text, TIMESTAMP formatting for
     * dates, intValue(), shortValue() or longValue() text for numbers, or toString(). Any null
     * source value becomes an empty string. For example, a record whose tail number is set but
     * whose discontinue date is null yields the tail number as given and an empty acfDiscDt. The
     * source object is only read, never changed.
     */
    public static AircraftRegistrationVO getValueObject(final AircraftRegistration info) {
        // Stays null when info is null, and that null is what the method returns, so callers must
        // check the result before use.
        AircraftRegistrationVO vo = null;
        if (info != null) {
            vo = new AircraftRegistrationVO();
            // This pattern repeats on every line below: a null source value becomes a freshly
            // allocated empty string, so the result never holds null, but a null source cannot be
            // told apart from an empty one, and checks must use isEmpty() or equals("") rather
            // than == "".
            vo.setTailNr(info.getTailNr() != null ? info.getTailNr() : new String());
            vo.setAcfEqpCd(info.getAcfEqpCd() != null ? info.getAcfEqpCd() : new String());
            // A non-null date passes through the formatter returned by
            // DateType.TIMESTAMP.getFormat(); the pattern lives there, so every timestamp field
            // shares one text layout and a change to that pattern changes all of them.
            vo.setAcfTailTmst(info.getAcfTailTmst() != null ? DateType.TIMESTAMP.getFormat().format(info.getAcfTailTmst())
                    : new String());
            // Text columns are copied by reference with no trimming, so surrounding spaces in the
            // source stay in the value object.
            vo.setFeasComm(info.getFeasComm() != null ? info.getFeasComm() : new String());
            vo.setRestrComm(info.getRestrComm() != null ? info.getRestrComm() : new String());
            vo.setAcfEffDt(info.getAcfEffDt() != null ? DateType.TIMESTAMP.getFormat().format(info.getAcfEffDt())
                    : new String());
            vo.setAcfDiscDt(info.getAcfDiscDt() != null ? DateType.TIMESTAMP.getFormat().format(info.getAcfDiscDt())
                    : new String());
            vo.setOperCd(info.getOperCd() != null ? info.getOperCd() : new String());
            vo.setUsrDefSubfle(info.getUsrDefSubfle() != null ? info.getUsrDefSubfle() : new String());
            vo.setLatestArpUpd(info.getLatestArpUpd() != null
                    ? DateType.TIMESTAMP.getFormat().format(info.getLatestArpUpd()) : new String());
            vo.setLastArp(info.getLastArp() != null ? info.getLastArp() : new String());
            vo.setMaintGrp(info.getMaintGrp() != null ? info.getMaintGrp() : new String());
            vo.setBegOpDt(info.getBegOpDt() != null ? DateType.TIMESTAMP.getFormat().format(info.getBegOpDt())
                    : new String());
            vo.setTotCalTm(info.getTotCalTm() != null ? DateType.TIMESTAMP.getFormat().format(info.getTotCalTm())
                    : new String());
            // A source value of 5321 is stored as "5321"; if the source type carries fractions, as
            // Double or BigDecimal do, intValue() drops them, so 5321.9 would also give "5321".
            vo.setTotBlkTm(info.getTotBlkTm() != null ? String.valueOf(info.getTotBlkTm().intValue()) : new String());
            vo.setTotFltTm(info.getTotFltTm() != null ? String.valueOf(info.getTotFltTm().intValue()) : new String());
            // Unlike the intValue() lines around it, toString() keeps the source's own text, so
            // nothing is narrowed here.
            vo.setTotCycles(info.getTotCycles() != null ? info.getTotCycles().toString() : new String());
            vo.setOpsBlkTm(info.getOpsBlkTm() != null ? String.valueOf(info.getOpsBlkTm().intValue()) : new String());
            vo.setOpsFltTm(info.getOpsFltTm() != null ? String.valueOf(info.getOpsFltTm().intValue()) : new String());
            vo.setOpsCycles(info.getOpsCycles() != null ? info.getOpsCycles().toString() : new String());
            // longValue() keeps the full range of a long, so a sequence number such as 9876543210
            // becomes "9876543210" with no loss.
            vo.setLastSeqNr(info.getLastSeqNr() != null ? String.valueOf(info.getLastSeqNr().longValue()) : new String());
            vo.setOpsConsInd(info.getOpsConsInd() != null ? info.getOpsConsInd() : new String());
            vo.setChgSrcInd(info.getChgSrcInd() != null ? info.getChgSrcInd() : new String());
            vo.setLastVersion(info.getLastVersion() != null ? info.getLastVersion() : new String());
            vo.setWeaQualInd(info.getWeaQualInd() != null ? info.getWeaQualInd() : new String());
            // shortValue() narrows to the range -32768 to 32767; for a standard Integer source,
            // 40000 would become -25536, while 300 stays "300".
            vo.setMaxBlkTm(info.getMaxBlkTm() != null ? String.valueOf(info.getMaxBlkTm().shortValue()) : new String());
            vo.setLatestVerUpd(info.getLatestVerUpd() != null
                    ? DateType.TIMESTAMP.getFormat().format(info.getLatestVerUpd()) : new String());
            vo.setLatestAssDt(info.getLatestAssDt() != null
                    ? DateType.TIMESTAMP.getFormat().format(info.getLatestAssDt()) : new String());
            vo.setEmpNr(info.getEmpNr() != null ? info.getEmpNr() : new String());
            vo.setHostname(info.getHostname() != null ? info.getHostname() : new String());
            vo.setSelcal(info.getSelcal() != null ? info.getSelcal() : new String());
            vo.setEngineTypeCode(info.getEngineTypeCode() != null ? info.getEngineTypeCode() : new String());
            // toString() keeps whatever text form the source type gives, including any fractional
            // part.
            vo.setFuelBurn(info.getFuelBurn() != null ? info.getFuelBurn().toString() : new String());
            vo.setAutolandCategory(info.getAutolandCategory() != null ? info.getAutolandCategory() : new String());
            vo.setAutolandStatus(info.getAutolandStatus() != null ? info.getAutolandStatus() : new String());
            vo.setApuStatusAir(info.getApuStatusAir() != null ? info.getApuStatusAir() : new String());
            vo.setApuAirText(info.getApuAirText() != null ? info.getApuAirText() : new String());
            vo.setApuStatusElec(info.getApuStatusElec() != null ? info.getApuStatusElec() : new String());
            vo.setApuElecText(info.getApuElecText() != null ? info.getApuElecText() : new String());
            vo.setAllTrStatus(info.getAllTrStatus() != null ? info.getAllTrStatus() : new String());
            vo.setTrainingBan(info.getTrainingBan() != null ? info.getTrainingBan() : new String());
            // Uses the same TIMESTAMP formatter as the other date fields.
            vo.setLastInHongkong(info.getLastInHongkong() != null
                    ? DateType.TIMESTAMP.getFormat().format(info.getLastInHongkong()) : new String());
            vo.setNormalEngine(info.getNormalEngine() != null ? info.getNormalEngine() : new String());
            // Goes through shortValue(), so the identifier text matches the source only within
            // short range.
            vo.setAircraftId(info.getAircraftId() != null ? String.valueOf(info.getAircraftId().shortValue()) : new String());
            vo.setAcars(info.getAcars() != null ? info.getAcars() : new String());
            vo.setCrewRest(info.getCrewRest() != null ? info.getCrewRest() : new String());
            // The weight fields from here to dryWeight all use intValue(), so a source weight of
            // 61000 is stored as "61000".
            vo.setEzfwCargo(info.getEzfwCargo() != null ? String.valueOf(info.getEzfwCargo().intValue()) : new String());
            vo.setEzfwNocargo(info.getEzfwNocargo() != null ? String.valueOf(info.getEzfwNocargo().intValue()) : new String());
            vo.setMazfWeight(info.getMazfWeight() != null ? String.valueOf(info.getMazfWeight().intValue()) : new String());
            vo.setMaxTakeoffWeight(info.getMaxTakeoffWeight() != null ? String.valueOf(info.getMaxTakeoffWeight().intValue())
                    : new String());
            vo.setDryWeight(info.getDryWeight() != null ? String.valueOf(info.getDryWeight().intValue()) : new String());
            // Seat counts go through shortValue(); a count of 0 is stored as "0", which differs
            // from the empty string used for a null count.
            vo.setFirstSeats(info.getFirstSeats() != null ? String.valueOf(info.getFirstSeats().shortValue()) : new String());
            vo.setClubSeats(info.getClubSeats() != null ? String.valueOf(info.getClubSeats().shortValue()) : new String());
            vo.setEconomySeats(info.getEconomySeats() != null ? String.valueOf(info.getEconomySeats().shortValue())
                    : new String());
            // The temporary seat counts use the same shortValue() conversion as the standard ones,
            // so the two sets can be compared after parsing.
            vo.setTmpFirstSeats(info.getTmpFirstSeats() != null ? String.valueOf(info.getTmpFirstSeats().shortValue())
                    : new String());
            vo.setTmpClubSeats(info.getTmpClubSeats() != null ? String.valueOf(info.getTmpClubSeats().shortValue())
                    : new String());
            vo.setTmpEconomySeats(info.getTmpEconomySeats() != null ? String.valueOf(info.getTmpEconomySeats()
                    .shortValue()) : new String());
            // Remarks text is copied unchanged; an absent remark becomes an empty string like
            // every other text field.
            vo.setTmpCfgRemarks(info.getTmpCfgRemarks() != null ? info.getTmpCfgRemarks() : new String());
            // The two training ban dates are formatted with the same TIMESTAMP formatter, so both
            // share one layout.
            vo.setTrainingBanEffdt(info.getTrainingBanEffdt() != null
                    ? DateType.TIMESTAMP.getFormat().format(info.getTrainingBanEffdt()) : new String());
            vo.setTrainingBanDisdt(info.getTrainingBanDisdt() != null
                    ? DateType.TIMESTAMP.getFormat().format(info.getTrainingBanDisdt()) : new String());
            vo.setApuStatus(info.getApuStatus() != null ? info.getApuStatus() : new String());
            vo.setApuText(info.getApuText() != null ? info.getApuText() : new String());
            // shortValue() text, so a source range of 7500 is stored as "7500".
            vo.setRange(info.getRange() != null ? String.valueOf(info.getRange().shortValue()) : new String());
            vo.setApuAvail(info.getApuAvail() != null ? info.getApuAvail() : new String());
            vo.setAutolandAvail(info.getAutolandAvail() != null ? info.getAutolandAvail() : new String());
            vo.setTrainingBanAvail(info.getTrainingBanAvail() != null ? info.getTrainingBanAvail() : new String());
            vo.setThrustRevAvail(info.getThrustRevAvail() != null ? info.getThrustRevAvail() : new String());
            // Copied as text, because the source getter already returns a String.
            vo.setEngineCount(info.getEngineCount() != null ? info.getEngineCount() : new String());
            vo.setCrewRestStatus(info.getCrewRestStatus() != null ? info.getCrewRestStatus() : new String());
            vo.setHstAvail(info.getHstAvail() != null ? info.getHstAvail() : new String());
            vo.setHstStatus(info.getHstStatus() != null ? info.getHstStatus() : new String());
            // The availability and status pairs from here to tcatsStatus are plain text copies,
            // each independent of its partner.
            vo.setAntiskidAvail(info.getAntiskidAvail() != null ? info.getAntiskidAvail() : new String());
            vo.setAntiskidStatus(info.getAntiskidStatus() != null ? info.getAntiskidStatus() : new String());
            vo.setFansAvail(info.getFansAvail() != null ? info.getFansAvail() : new String());
            vo.setFansStatus(info.getFansStatus() != null ? info.getFansStatus() : new String());
            vo.setHfAvail(info.getHfAvail() != null ? info.getHfAvail() : new String());
            vo.setHfStatus(info.getHfStatus() != null ? info.getHfStatus() : new String());
            vo.setNosedoorAvail(info.getNosedoorAvail() != null ? info.getNosedoorAvail() : new String());
            vo.setNosedoorStatus(info.getNosedoorStatus() != null ? info.getNosedoorStatus() : new String());
            vo.setThrustRevStatus(info.getThrustRevStatus() != null ? info.getThrustRevStatus() : new String());
            vo.setTcatsAvail(info.getTcatsAvail() != null ? info.getTcatsAvail() : new String());
            vo.setTcatsStatus(info.getTcatsStatus() != null ? info.getTcatsStatus() : new String());
            vo.setCategory(info.getCategory() != null ? info.getCategory() : new String());
            // freight, mail and courier use intValue(); a null in any one of them becomes an empty
            // string without affecting the other two.
            vo.setFreight(info.getFreight() != null ? String.valueOf(info.getFreight().intValue()) : new String());
            vo.setMail(info.getMail() != null ? String.valueOf(info.getMail().intValue()) : new String());
            vo.setCourier(info.getCourier() != null ? String.valueOf(info.getCourier().intValue()) : new String());
            vo.setBranchCode(info.getBranchCode() != null ? info.getBranchCode() : new String());
            // rotationNum and fuelOnboard use shortValue(), so only source values within short
            // range come through unchanged.
            vo.setRotationNum(info.getRotationNum() != null ? String.valueOf(info.getRotationNum().shortValue()) : new String());
            vo.setFuelOnboard(info.getFuelOnboard() != null ? String.valueOf(info.getFuelOnboard().shortValue()) : new String());
            vo.setRvsmAvail(info.getRvsmAvail() != null ? info.getRvsmAvail() : new String());
            vo.setRvsmStatus(info.getRvsmStatus() != null ? info.getRvsmStatus() : new String());
            // The last two text fields finish the copy; each setter call is independent, so the
            // order of these lines does not matter.
            vo.setOtherMel1Avail(info.getOtherMel1Avail() != null ? info.getOtherMel1Avail() : new String());
            vo.setOtherMel2Avail(info.getOtherMel2Avail() != null ? info.getOtherMel2Avail() : new String());
        }

        // Either null for a null source, or a fully populated object whose fields are all
        // non-null.
        return vo;
    }

    /**
     * Returns the stored text as it is; after getValueObject it is never null, but an object
     * filled through setters or by JAXB may return null.
     */
    public String getTailNr() {
        return this.tailNr;
    }

    /**
     * Stores the reference without validation or trimming; passing null here breaks the no-null
     * rule that factory output keeps.
     */
    public void setTailNr(String tailNr) {
        this.tailNr = tailNr;
    }

    public String getAcfEqpCd() {
        return this.acfEqpCd;
    }

    public void setAcfEqpCd(String acfEqpCd) {
        this.acfEqpCd = acfEqpCd;
    }

    /**
     * The text follows the DateType.TIMESTAMP pattern when produced by the factory; parsing it
     * back needs that same format.
     */
    public String getAcfTailTmst() {
        return this.acfTailTmst;
    }

    public void setAcfTailTmst(String acfTailTmst) {
        this.acfTailTmst = acfTailTmst;
    }

    public String getFeasComm() {
        return this.feasComm;
    }

    public void setFeasComm(String feasComm) {
        this.feasComm = feasComm;
    }

    public String getRestrComm() {
        return this.restrComm;
    }

    public void setRestrComm(String restrComm) {
        this.restrComm = restrComm;
    }

    /**
     * Timestamp text, or empty when the source date was null; callers must check for empty before
     * parsing.
     */
    public String getAcfEffDt() {
        return this.acfEffDt;
    }

    public void setAcfEffDt(String acfEffDt) {
        this.acfEffDt = acfEffDt;
    }

    public String getAcfDiscDt() {
        return this.acfDiscDt;
    }

    public void setAcfDiscDt(String acfDiscDt) {
        this.acfDiscDt = acfDiscDt;
    }

    public String getOperCd() {
        return this.operCd;
    }

    public void setOperCd(String operCd) {
        this.operCd = operCd;
    }

    public String getUsrDefSubfle() {
        return this.usrDefSubfle;
    }

    public void setUsrDefSubfle(String usrDefSubfle) {
        this.usrDefSubfle = usrDefSubfle;
    }

    public String getLatestArpUpd() {
        return this.latestArpUpd;
    }

    public void setLatestArpUpd(String latestArpUpd) {
        this.latestArpUpd = latestArpUpd;
    }

    public String getLastArp() {
        return this.lastArp;
    }

    public void setLastArp(String lastArp) {
        this.lastArp = lastArp;
    }

    public String getMaintGrp() {
        return this.maintGrp;
    }

    public void setMaintGrp(String maintGrp) {
        this.maintGrp = maintGrp;
    }

    public String getBegOpDt() {
        return this.begOpDt;
    }

    public void setBegOpDt(String begOpDt) {
        this.begOpDt = begOpDt;
    }

    /**
     * Holds formatted timestamp text, not a number, when produced by getValueObject.
     */
    public String getTotCalTm() {
        return this.totCalTm;
    }

    public void setTotCalTm(String totCalTm) {
        this.totCalTm = totCalTm;
    }

    /**
     * Returns integer text from intValue(), such as "5321", or an empty string for a missing
     * source value.
     */
    public String getTotBlkTm() {
        return this.totBlkTm;
    }

    public void setTotBlkTm(String totBlkTm) {
        this.totBlkTm = totBlkTm;
    }

    public String getTotFltTm() {
        return this.totFltTm;
    }

    public void setTotFltTm(String totFltTm) {
        this.totFltTm = totFltTm;
    }

    /**
     * Returns the source's toString() text, so the format depends on the domain type rather than
     * on this class.
     */
    public String getTotCycles() {
        return this.totCycles;
    }

    public void setTotCycles(String totCycles) {
        this.totCycles = totCycles;
    }

    public String getOpsBlkTm() {
        return this.opsBlkTm;
    }

    public void setOpsBlkTm(String opsBlkTm) {
        this.opsBlkTm = opsBlkTm;
    }

    public String getOpsFltTm() {
        return this.opsFltTm;
    }

    public void setOpsFltTm(String opsFltTm) {
        this.opsFltTm = opsFltTm;
    }

    public String getOpsCycles() {
        return this.opsCycles;
    }

    public void setOpsCycles(String opsCycles) {
        this.opsCycles = opsCycles;
    }

    /**
     * Returns the text of a long value, so parse it with Long.parseLong to avoid overflow at int
     * range.
     */
    public String getLastSeqNr() {
        return this.lastSeqNr;
    }

    public void setLastSeqNr(String lastSeqNr) {
        this.lastSeqNr = lastSeqNr;
    }

    public String getOpsConsInd() {
        return this.opsConsInd;
    }

    public void setOpsConsInd(String opsConsInd) {
        this.opsConsInd = opsConsInd;
    }

    public String getChgSrcInd() {
        return this.chgSrcInd;
    }

    public void setChgSrcInd(String chgSrcInd) {
        this.chgSrcInd = chgSrcInd;
    }

    public String getLastVersion() {
        return this.lastVersion;
    }

    public void setLastVersion(String lastVersion) {
        this.lastVersion = lastVersion;
    }

    public String getWeaQualInd() {
        return this.weaQualInd;
    }

    public void setWeaQualInd(String weaQualInd) {
        this.weaQualInd = weaQualInd;
    }

    /**
     * Short-range integer text from shortValue(), or empty.
     */
    public String getMaxBlkTm() {
        return this.maxBlkTm;
    }

    /**
     * Accepts any text; nothing checks that the value is a number, even though the factory only
     * ever stores integer text here.
     */
    public void setMaxBlkTm(String maxBlkTm) {
        this.maxBlkTm = maxBlkTm;
    }

    public String getLatestVerUpd() {
        return this.latestVerUpd;
    }

    public void setLatestVerUpd(String latestVerUpd) {
        this.latestVerUpd = latestVerUpd;
    }

    public String getLatestAssDt() {
        return this.latestAssDt;
    }

    public void setLatestAssDt(String latestAssDt) {
        this.latestAssDt = latestAssDt;
    }

    public String getEmpNr() {
        return this.empNr;
    }

    public void setEmpNr(String empNr) {
        this.empNr = empNr;
    }

    public String getHostname() {
        return this.hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getSelcal() {
        return this.selcal;
    }

    public void setSelcal(String selcal) {
        this.selcal = selcal;
    }

    public String getEngineTypeCode() {
        return this.engineTypeCode;
    }

    public void setEngineTypeCode(String engineTypeCode) {
        this.engineTypeCode = engineTypeCode;
    }

    /**
     * Returns toString() text that may include a fractional part, unlike the intValue() fields.
     */
    public String getFuelBurn() {
        return this.fuelBurn;
    }

    public void setFuelBurn(String fuelBurn) {
        this.fuelBurn = fuelBurn;
    }

    public String getAutolandCategory() {
        return this.autolandCategory;
    }

    public void setAutolandCategory(String autolandCategory) {
        this.autolandCategory = autolandCategory;
    }

    public String getAutolandStatus() {
        return this.autolandStatus;
    }

    public void setAutolandStatus(String autolandStatus) {
        this.autolandStatus = autolandStatus;
    }

    public String getApuStatusAir() {
        return this.apuStatusAir;
    }

    public void setApuStatusAir(String apuStatusAir) {
        this.apuStatusAir = apuStatusAir;
    }

    public String getApuAirText() {
        return this.apuAirText;
    }

    public void setApuAirText(String apuAirText) {
        this.apuAirText = apuAirText;
    }

    public String getApuStatusElec() {
        return this.apuStatusElec;
    }

    public void setApuStatusElec(String apuStatusElec) {
        this.apuStatusElec = apuStatusElec;
    }

    public String getApuElecText() {
        return this.apuElecText;
    }

    public void setApuElecText(String apuElecText) {
        this.apuElecText = apuElecText;
    }

    public String getAllTrStatus() {
        return this.allTrStatus;
    }

    public void setAllTrStatus(String allTrStatus) {
        this.allTrStatus = allTrStatus;
    }

    public String getTrainingBan() {
        return this.trainingBan;
    }

    public void setTrainingBan(String trainingBan) {
        this.trainingBan = trainingBan;
    }

    /**
     * Formatted timestamp text, or empty when the source date was null.
     */
    public String getLastInHongkong() {
        return this.lastInHongkong;
    }

    public void setLastInHongkong(String lastInHongkong) {
        this.lastInHongkong = lastInHongkong;
    }

    public String getNormalEngine() {
        return this.normalEngine;
    }

    public void setNormalEngine(String normalEngine) {
        this.normalEngine = normalEngine;
    }

    /**
     * Integer text from shortValue(); the setter below accepts any text without checking.
     */
    public String getAircraftId() {
        return this.aircraftId;
    }

    public void setAircraftId(String aircraftId) {
        this.aircraftId = aircraftId;
    }

    public String getAcars() {
        return this.acars;
    }

    public void setAcars(String acars) {
        this.acars = acars;
    }

    public String getCrewRest() {
        return this.crewRest;
    }

    public void setCrewRest(String crewRest) {
        this.crewRest = crewRest;
    }

    public String getEzfwCargo() {
        return this.ezfwCargo;
    }

    public void setEzfwCargo(String ezfwCargo) {
        this.ezfwCargo = ezfwCargo;
    }

    public String getEzfwNocargo() {
        return this.ezfwNocargo;
    }

    public void setEzfwNocargo(String ezfwNocargo) {
        this.ezfwNocargo = ezfwNocargo;
    }

    public String getMazfWeight() {
        return this.mazfWeight;
    }

    public void setMazfWeight(String mazfWeight) {
        this.mazfWeight = mazfWeight;
    }

    /**
     * Integer text from intValue(), or empty when the source weight was null.
     */
    public String getMaxTakeoffWeight() {
        return this.maxTakeoffWeight;
    }

    public void setMaxTakeoffWeight(String maxTakeoffWeight) {
        this.maxTakeoffWeight = maxTakeoffWeight;
    }

    public String getDryWeight() {
        return this.dryWeight;
    }

    public void setDryWeight(String dryWeight) {
        this.dryWeight = dryWeight;
    }

    /**
     * Seat count text from shortValue(); "0" and "" mean different things, a zero count and a
     * missing count.
     */
    public String getFirstSeats() {
        return this.firstSeats;
    }

    public void setFirstSeats(String firstSeats) {
        this.firstSeats = firstSeats;
    }

    public String getClubSeats() {
        return this.clubSeats;
    }

    public void setClubSeats(String clubSeats) {
        this.clubSeats = clubSeats;
    }

    public String getEconomySeats() {
        return this.economySeats;
    }

    public void setEconomySeats(String economySeats) {
        this.economySeats = economySeats;
    }

    public String getTmpFirstSeats() {
        return this.tmpFirstSeats;
    }

    public void setTmpFirstSeats(String tmpFirstSeats) {
        this.tmpFirstSeats = tmpFirstSeats;
    }

    public String getTmpClubSeats() {
        return this.tmpClubSeats;
    }

    public void setTmpClubSeats(String tmpClubSeats) {
        this.tmpClubSeats = tmpClubSeats;
    }

    /**
     * Temporary count text in the same form as the standard economy seat count.
     */
    public String getTmpEconomySeats() {
        return this.tmpEconomySeats;
    }

    public void setTmpEconomySeats(String tmpEconomySeats) {
        this.tmpEconomySeats = tmpEconomySeats;
    }

    public String getTmpCfgRemarks() {
        return this.tmpCfgRemarks;
    }

    public void setTmpCfgRemarks(String tmpCfgRemarks) {
        this.tmpCfgRemarks = tmpCfgRemarks;
    }

    /**
     * The effective and discontinue dates for the training ban share one timestamp layout, so both
     * parse with the same format.
     */
    public String getTrainingBanEffdt() {
        return this.trainingBanEffdt;
    }

    public void setTrainingBanEffdt(String trainingBanEffdt) {
        this.trainingBanEffdt = trainingBanEffdt;
    }

    public String getTrainingBanDisdt() {
        return this.trainingBanDisdt;
    }

    public void setTrainingBanDisdt(String trainingBanDisdt) {
        this.trainingBanDisdt = trainingBanDisdt;
    }

    public String getApuStatus() {
        return this.apuStatus;
    }

    public void setApuStatus(String apuStatus) {
        this.apuStatus = apuStatus;
    }

    public String getApuText() {
        return this.apuText;
    }

    public void setApuText(String apuText) {
        this.apuText = apuText;
    }

    /**
     * Integer text from shortValue(), or empty when the source value was null.
     */
    public String getRange() {
        return this.range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getApuAvail() {
        return this.apuAvail;
    }

    public void setApuAvail(String apuAvail) {
        this.apuAvail = apuAvail;
    }

    public String getAutolandAvail() {
        return this.autolandAvail;
    }

    public void setAutolandAvail(String autolandAvail) {
        this.autolandAvail = autolandAvail;
    }

    public String getTrainingBanAvail() {
        return this.trainingBanAvail;
    }

    public void setTrainingBanAvail(String trainingBanAvail) {
        this.trainingBanAvail = trainingBanAvail;
    }

    public String getThrustRevAvail() {
        return this.thrustRevAvail;
    }

    public void setThrustRevAvail(String thrustRevAvail) {
        this.thrustRevAvail = thrustRevAvail;
    }

    /**
     * Returns the text copied from the source without conversion, so it may not be a plain
     * integer.
     */
    public String getEngineCount() {
        return this.engineCount;
    }

    public void setEngineCount(String engineCount) {
        this.engineCount = engineCount;
    }

    public String getCrewRestStatus() {
        return this.crewRestStatus;
    }

    public void setCrewRestStatus(String crewRestStatus) {
        this.crewRestStatus = crewRestStatus;
    }

    public String getHstAvail() {
        return this.hstAvail;
    }

    public void setHstAvail(String hstAvail) {
        this.hstAvail = hstAvail;
    }

    public String getHstStatus() {
        return this.hstStatus;
    }

    public void setHstStatus(String hstStatus) {
        this.hstStatus = hstStatus;
    }

    public String getAntiskidAvail() {
        return this.antiskidAvail;
    }

    public void setAntiskidAvail(String antiskidAvail) {
        this.antiskidAvail = antiskidAvail;
    }

    public String getAntiskidStatus() {
        return this.antiskidStatus;
    }

    public void setAntiskidStatus(String antiskidStatus) {
        this.antiskidStatus = antiskidStatus;
    }

    public String getFansAvail() {
        return this.fansAvail;
    }

    public void setFansAvail(String fansAvail) {
        this.fansAvail = fansAvail;
    }

    public String getFansStatus() {
        return this.fansStatus;
    }

    public void setFansStatus(String fansStatus) {
        this.fansStatus = fansStatus;
    }

    public String getHfAvail() {
        return this.hfAvail;
    }

    public void setHfAvail(String hfAvail) {
        this.hfAvail = hfAvail;
    }

    public String getHfStatus() {
        return this.hfStatus;
    }

    public void setHfStatus(String hfStatus) {
        this.hfStatus = hfStatus;
    }

    public String getNosedoorAvail() {
        return this.nosedoorAvail;
    }

    public void setNosedoorAvail(String nosedoorAvail) {
        this.nosedoorAvail = nosedoorAvail;
    }

    public String getNosedoorStatus() {
        return this.nosedoorStatus;
    }

    public void setNosedoorStatus(String nosedoorStatus) {
        this.nosedoorStatus = nosedoorStatus;
    }

    public String getThrustRevStatus() {
        return this.thrustRevStatus;
    }

    public void setThrustRevStatus(String thrustRevStatus) {
        this.thrustRevStatus = thrustRevStatus;
    }

    public String getTcatsAvail() {
        return this.tcatsAvail;
    }

    public void setTcatsAvail(String tcatsAvail) {
        this.tcatsAvail = tcatsAvail;
    }

    public String getTcatsStatus() {
        return this.tcatsStatus;
    }

    public void setTcatsStatus(String tcatsStatus) {
        this.tcatsStatus = tcatsStatus;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Integer text from intValue(); freight, mail and courier are each set independently of one
     * another.
     */
    public String getFreight() {
        return this.freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getMail() {
        return this.mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getCourier() {
        return this.courier;
    }

    public void setCourier(String courier) {
        this.courier = courier;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getRotationNum() {
        return this.rotationNum;
    }

    public void setRotationNum(String rotationNum) {
        this.rotationNum = rotationNum;
    }

    /**
     * Integer text from shortValue(), or empty when the source value was null.
     */
    public String getFuelOnboard() {
        return this.fuelOnboard;
    }

    public void setFuelOnboard(String fuelOnboard) {
        this.fuelOnboard = fuelOnboard;
    }

    public String getRvsmAvail() {
        return this.rvsmAvail;
    }

    public void setRvsmAvail(String rvsmAvail) {
        this.rvsmAvail = rvsmAvail;
    }

    public String getRvsmStatus() {
        return this.rvsmStatus;
    }

    public void setRvsmStatus(String rvsmStatus) {
        this.rvsmStatus = rvsmStatus;
    }

    public String getOtherMel1Avail() {
        return this.otherMel1Avail;
    }

    public void setOtherMel1Avail(String otherMel1Avail) {
        this.otherMel1Avail = otherMel1Avail;
    }

    /**
     * Plain text copied from the source, or empty when absent, like the other availability
     * getters.
     */
    public String getOtherMel2Avail() {
        return this.otherMel2Avail;
    }

    /**
     * The last setter; like all the others it only assigns the field, with no effect on any other
     * field.
     */
    public void setOtherMel2Avail(String otherMel2Avail) {
        this.otherMel2Avail = otherMel2Avail;
    }
}
