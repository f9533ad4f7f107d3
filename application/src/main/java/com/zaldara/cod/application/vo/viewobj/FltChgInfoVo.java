/*
 * Flattens one flight change record, read from a FlightChgInfoVO, into a Serializable bean whose
 * fields are all strings. getParamByInfo reads the source getters one at a time and converts each
 * value in one of three ways: date values go through DateType.TIMESTAMP's formatter, numeric
 * values go through String.valueOf, and strings are copied as they are. Where the source returns
 * null, the method stores an empty string, so a source null never reaches the bean. Most fields
 * come in Old/New pairs that are filled side by side, with a few single values and a group of
 * Cn-suffixed companions beside them. The remaining members are plain accessors with no checks, so
 * values set directly through the setters may still be null.
 */
package com.zaldara.cod.application.vo.viewobj;

import com.zaldara.cod.application.common.DateType;

import java.io.Serializable;

/**
 * Because every instance field is a String, an instance can go through Java serialization without
 * any custom handling. getParamByInfo is an instance method, but it reads nothing from the object
 * it is called on, so even a blank instance can serve as the converter.
 */
public class FltChgInfoVo implements Serializable
{

  /**
   * Keep this value fixed when fields are added or removed. Java serialization rejects a stream
   * whose stored serialVersionUID differs from the class's, so changing it stops previously
   * serialized instances from being read.
   */
  private static final long serialVersionUID = 1083066163839677492L;
  /**
   * Holds the decimal text of the source's sequence number, for example "1234". When the source
   * number is zero, getParamByInfo stores an empty string, so zero and an unset value cannot be
   * told apart here.
   */
  private String soflSeqNr;
  /**
   * Copied verbatim from the source, with no trimming or case change, so whatever the source
   * stored is what the bean carries.
   */
  private String alnCd; // 航空公司
  private String fltDt; // 航班日期
  private String fltNr; // 航班号
  /**
   * Filled through String.valueOf of the source's change id, so the text is whatever that value's
   * string form produces, or "" when the source id is null.
   */
  private String changeId; // 航班变更记录标识
  /**
   * Each Old/New pair is copied pairwise from the matching source getters, and each side is
   * checked for null separately. A record may therefore carry a new position with an empty old
   * one, or the other way round.
   */
  private String acfArvPosNew; // 新到达机位
  private String acfArvPosOld; // 原到达机位
  private String acfDepPosNew; // 新出发机位
  private String acfDepPosOld; // 原出发机位
  private String arvArpCdNew; // 新到达机场
  private String arvArpCdOld; // 原到达机场
  private String arvStsCdNew; // 新到达航段状态
  private String arvStsCdOld; // 原到达航段状态
  private String branchCdNew; // 新支线航班号
  private String branchCdOld; // 原支线航班号
  /**
   * Crew values are copied as raw text. Nothing here splits or validates them, so their layout is
   * set by the source.
   */
  private String ccCabinNew; // 新客舱机组
  private String ccCabinOld; // 原客舱机组
  private String ccCockpitNew; // 新驾驶舱机组
  private String ccCockpitOld; // 原驾驶舱机组
  /**
   * Holds a timestamp already rendered by DateType.TIMESTAMP, not a date object. The fltDt,
   * latest*Dt*, sch*Dt* and operTm fields follow the same rule.
   */
  private String crewDepDt; // 机组计划出发时间
  private String depArpCdNew; // 新出发机场
  private String depArpCdOld; // 原出发机场
  /**
   * The departure status pair has no conversion or mapping here. The source codes are stored as
   * they are, and a null on either side becomes "".
   */
  private String depStsCdNew;
  private String depStsCdOld;
  /**
   * The latest* airport, equipment and tail fields are plain pass-through text. Only the latest*
   * date fields are reformatted.
   */
  private String latestArvArpCdNew;
  private String latestArvArpCdOld;
  private String latestArvDtNew;
  private String latestArvDtOld;
  private String latestDepArpCdNew;
  private String latestDepArpCdOld;
  private String latestDepDtNew;
  private String latestDepDtOld;
  private String latestEqpCdNew;
  private String latestEqpCdOld;
  private String latestTailNrNew;
  private String latestTailNrOld;
  /**
   * The leg status pair is copied as text, just like the arrival and departure status pairs, and
   * no code table is applied to it.
   */
  private String legStsCdNew;
  private String legStsCdOld;
  /**
   * This is a single value with no Old/New pair, copied verbatim or left as "" when null.
   */
  private String opSuffix; // 共享代码
  private String schArvDtNew;
  private String schArvDtOld;
  private String schDepDtNew;
  private String schDepDtOld;
  /**
   * The Cn companions of this pair, svcTypeNewCn and svcTypeOldCn, are filled from their own
   * source getters. They are not derived from these codes.
   */
  private String svcTypeNew; // 客运类型
  private String svcTypeOld; // 客运类型
  private String operTm; // 变更时间
  /**
   * This is a single pass-through value. No check ties it to the presence or absence of any
   * Old/New values.
   */
  private String opInd;

  /**
   * The taxi, air and down times are copied as the source's own text, with no unit or format
   * conversion. This differs from the delay times, which are converted from numbers.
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
   * There are five independent delay-code slots, each with an Old and a New side. A slot's code
   * and its dlyTm value are copied separately, so a code can be present while the matching time is
   * "".
   */
  private String dlyCd1Old;
  private String dlyCd1New;
  private String dlyCd2Old;
  private String dlyCd2New;
  private String dlyCd3Old;
  private String dlyCd3New;
  private String dlyCd4Old
;
private String dlyCd4New;
  private String dlyCd5Old
;
private String dlyCd5New;
  /**
   * Delay times are Integer minutes in the source and are written as decimal text, for example
   * "45". They are not passed through as text like the delay codes.
   */
  private String dlyTm1Old;
  /**
   * Follows the same rule as dlyTm1Old: the source number is written as decimal text, or "" when
   * it is null.
   */
  private String dlyTm1New;
  private String dlyTm2Old
;
private String dlyTm2New;
  private String dlyTm3Old;
  private String dlyTm3New;
  private String dlyTm4Old;
  private String dlyTm4New;
  private String dlyTm5Old;
  private String dlyTm5New;

  /**
   * The cancellation code pair is copied verbatim. An empty string on either side means the source
   * value was null.
   */
  private String cnclCdOld;
  private String cnclCdNew;
  /**
   * This is a single value with no Old/New counterpart, copied from the source or left as "".
   */
  private String acfOper;

  // =====================新栏位 start=================================================================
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
  // =====================新栏位 end=================================================================
  public FltChgInfoVo getParamByInfo(FlightChgInfoVO info) {
    // A fresh instance is filled instead of this one, so a shared instance used only to call the
    // method keeps its own fields.
    FltChgInfoVo vo = new FltChgInfoVo();
    // The test is against 0L rather than null. For example, 42 gives "42", -5 gives "-5", and 0
    // gives "".
    vo.setSoflSeqNr(info.getSoflSeqNr() != 0L ? String.valueOf(info.getSoflSeqNr()) : new String());
    // Each new String() is a distinct empty object, not the literal "". Test results with
    // isEmpty() or equals(""), never with ==.
    vo.setAlnCd(info.getAlnCd() != null ? info.getAlnCd() : new String());

    // The flight number is passed through as text, so leading zeros or suffixes in the source
    // survive unchanged.
    vo.setFltNr(info.getFltNr() != null ? info.getFltNr() : new String());
    // fltDt uses the same TIMESTAMP formatter as every other date field, so its text has the same
    // layout as, for example, schDepDtNew.
    vo.setFltDt(info.getFltDt() != null ? DateType.TIMESTAMP.getFormat().format(info.getFltDt()) : new String());
    // String.valueOf on a non-null value returns its string form. The null branch gives "" rather
    // than the text "null", which String.valueOf would produce for a null object.
    vo.setChangeId(info.getChangeId() != null ? String.valueOf(info.getChangeId()) : new String());
    // This starts the pattern used for plain strings: a non-null value is stored as is, and null
    // becomes "".
    vo.setAcfArvPosNew(info.getAcfArvPosNew() != null ? info.getAcfArvPosNew() : new String());
    vo.setAcfArvPosOld(info.getAcfArvPosOld() != null ? info.getAcfArvPosOld() : new String());
    vo.setAcfDepPosNew(info.getAcfDepPosNew() != null ? info.getAcfDepPosNew() : new String());
    vo.setAcfDepPosOld(info.getAcfDepPosOld() != null ? info.getAcfDepPosOld() : new String());
    vo.setArvArpCdNew(info.getArvArpCdNew() != null ? info.getArvArpCdNew() : new String());
    vo.setArvArpCdOld(info.getArvArpCdOld() != null ? info.getArvArpCdOld() : new String());
    vo.setArvStsCdNew(info.getArvStsCdNew() != null ? info.getArvStsCdNew() : new String());
    vo.setArvStsCdOld(info.getArvStsCdOld() != null ? info.getArvStsCdOld() : new String());
    vo.setBranchCdNew(info.getBranchCdNew() != null ? info.getBranchCdNew() : new String());
    vo.setBranchCdOld(info.getBranchCdOld() != null ? info.getBranchCdOld() : new String());
    vo.setCcCabinNew(info.getCcCabinNew() != null ? info.getCcCabinNew() : new String());
    vo.setCcCabinOld(info.getCcCabinOld() != null ? info.getCcCabinOld() : new String());
    vo.setCcCockpitNew(info.getCcCockpitNew() != null ? info.getCcCockpitNew() : new String());
    vo.setCcCockpitOld(info.getCcCockpitOld() != null ? info.getCcCockpitOld() : new String());
    // This is a single date, not a pair. It is formatted the same way as the scheduled and latest
    // dates.
    vo.setCrewDepDt(info.getCrewDepDt() != null ? DateType.TIMESTAMP.getFormat().format(info.getCrewDepDt()) : new String());
    vo.setDepArpCdNew(info.getDepArpCdNew() != null ? info.getDepArpCdNew() : new String());
    vo.setDepArpCdOld(info.getDepArpCdOld() != null ? info.getDepArpCdOld() : new String());
    vo.setDepStsCdNew(info.getDepStsCdNew() != null ? info.getDepStsCdNew() : new String());
    vo.setDepStsCdOld(info.getDepStsCdOld() != null ? info.getDepStsCdOld() : new String());
    vo.setLatestArvArpCdNew(info.getLatestArvArpCdNew() != null ? info.getLatestArvArpCdNew() : new String());
    vo.setLatestArvArpCdOld(info.getLatestArvArpCdOld() != null ? info.getLatestArvArpCdOld() : new String());
    // The Old and New dates are formatted independently. If only one side is null, that side
    // becomes "" while the other still gets full timestamp text.
    vo.setLatestArvDtNew(info.getLatestArvDtNew() != null ? DateType.TIMESTAMP.getFormat().format(info.getLatestArvDtNew()) : new String());
    vo.setLatestArvDtOld(info.getLatestArvDtOld() != null ? DateType.TIMESTAMP.getFormat().format(info.getLatestArvDtOld()) : new String());
    vo.setLatestDepArpCdNew(info.getLatestDepArpCdNew() != null ? info.getLatestDepArpCdNew() : new String());
    vo.setLatestDepArpCdOld(info.getLatestDepArpCdOld() != null ? info.getLatestDepArpCdOld() : new String());
    vo.setLatestDepDtNew(info.getLatestDepDtNew() != null ? DateType.TIMESTAMP.getFormat().format(info.getLatestDepDtNew()) : new String());
    vo.setLatestDepDtOld(info.getLatestDepDtOld() != null ? DateType.TIMESTAMP.getFormat().format(info.getLatestDepDtOld()) : new String());
    vo.setLatestEqpCdNew(info.getLatestEqpCdNew() != null ? info.getLatestEqpCdNew() : new String());
    vo.setLatestEqpCdOld(info.getLatestEqpCdOld() != null ? info.getLatestEqpCdOld() : new String());
    vo.setLatestTailNrNew(info.getLatestTailNrNew() != null ? info.getLatestTailNrNew() : new String());
    vo.setLatestTailNrOld(info.getLatestTailNrOld() != null ? info.getLatestTailNrOld() : new String());
    // The leg status codes are copied with no translation.
    vo.setLegStsCdNew(info.getLegStsCdNew() != null ? info.getLegStsCdNew() : new String());
    vo.setLegStsCdOld(info.getLegStsCdOld() != null ? info.getLegStsCdOld() : new String());
    // The code-share suffix is copied verbatim.
    vo.setOpSuffix(info.getOpSuffix() != null ? info.getOpSuffix() : new String());
    // The four scheduled dates each pass through the TIMESTAMP formatter under their own null
    // test.
    vo.setSchArvDtNew(info.getSchArvDtNew() != null ? DateType.TIMESTAMP.getFormat().format(info.getSchArvDtNew()) : new String());
    vo.setSchArvDtOld(info.getSchArvDtOld() != null ? DateType.TIMESTAMP.getFormat().format(info.getSchArvDtOld()) : new String());
    vo.setSchDepDtNew(info.getSchDepDtNew() != null ? DateType.TIMESTAMP.getFormat().format(info.getSchDepDtNew()) : new String());
    vo.setSchDepDtOld(info.getSchDepDtOld() != null ? DateType.TIMESTAMP.getFormat().format(info.getSchDepDtOld()) : new String());
    // The service type codes are copied raw. Their Cn forms are set further down from separate
    // getters.
    vo.setSvcTypeNew(info.getSvcTypeNew() != null ? info.getSvcTypeNew() : new String());
    vo.setSvcTypeOld(info.getSvcTypeOld() != null ? info.getSvcTypeOld() : new String());
    
    // The change time uses the same formatter as the flight dates, so all the timestamps in the
    // bean can be compared as text of one layout.
    vo.setOperTm(info.getOperTm() != null ? DateType.TIMESTAMP.getFormat().format(info.getOperTm()) : new String());
    // The indicator is copied as text with no check of its allowed values.
    vo.setOpInd(info.getOpInd() != null ? info.getOpInd() :new String());
    
    // The taxi times are already text in the source and are stored unchanged.
    vo.setTaxiInTmOld(info.getTaxiInTmOld() != null ? info.getTaxiInTmOld() :new String());
    vo.setTaxiInTmNew(info.getTaxiInTmNew() != null ? info.getTaxiInTmNew() :new String());
    vo.setTaxiOutTmOld(info.getTaxiOutTmOld() != null ? info.getTaxiOutTmOld() :new String());
    vo.setTaxiOutTmNew(info.getTaxiOutTmNew() != null ? info.getTaxiOutTmNew() :new String());
    // The air and down times are also passed through as text.
    vo.setAirTmOld(info.getAirTmOld() != null ? info.getAirTmOld() :new String());
    vo.setAirTmNew(info.getAirTmNew() != null ? info.getAirTmNew() :new String());
    vo.setDwnTmOld(info.getDwnTmOld() != null ? info.getDwnTmOld() :new String());
    vo.setDwnTmNew(info.getDwnTmNew() != null ? info.getDwnTmNew() :new String());
    
    // The delay codes are copied slot by slot. Slots are not compacted, so an empty slot 2 can sit
    // between filled slots 1 and 3.
    vo.setDlyCd1Old(info.getDlyCd1Old() != null ? info.getDlyCd1Old() :new String());
    vo.setDlyCd1New(info.getDlyCd1New() != null ? info.getDlyCd1New() :new String());
    vo.setDlyCd2Old(info.getDlyCd2Old() != null ? info.getDlyCd2Old() :new String());
    vo.setDlyCd2New(info.getDlyCd2New() != null ? info.getDlyCd2New() :new String());
    vo.setDlyCd3Old(info.getDlyCd3Old() != null ? info.getDlyCd3Old() :new String());
    vo.setDlyCd3New(info.getDlyCd3New() != null ? info.getDlyCd3New() :new String());
    vo.setDlyCd4Old(info.getDlyCd4Old() != null ? info.getDlyCd4Old() :new String());
    vo.setDlyCd4New(info.getDlyCd4New() != null ? info.getDlyCd4New() :new String());
    vo.setDlyCd5Old(info.getDlyCd5Old() != null ? info.getDlyCd5Old() :new String());
    vo.setDlyCd5New(info.getDlyCd5New() != null ? info.getDlyCd5New() :new String());
    
    // Delay times are minutes and are written as decimal text. A null slot gives "", so all five
    // slots are always non-null text in the result.
    vo.setDlyTm1Old(info.getDlyTm1Old() != null ? String.valueOf(info.getDlyTm1Old()) :new String());
    vo.setDlyTm1New(info.getDlyTm1New() != null ? String.valueOf(info.getDlyTm1New()) :new String());
    vo.setDlyTm2Old(info.getDlyTm2Old() != null ? String.valueOf(info.getDlyTm2Old()) :new String());
    vo.setDlyTm2New(info.getDlyTm2New() != null ? String.valueOf(info.getDlyTm2New()) :new String());
    vo.setDlyTm3Old(info.getDlyTm3Old() != null ? String.valueOf(info.getDlyTm3Old()) :new String());
    vo.setDlyTm3New(info.getDlyTm3New() != null ? String.valueOf(info.getDlyTm3New()) :new String());
    vo.setDlyTm4Old(info.getDlyTm4Old() != null ? String.valueOf(info.getDlyTm4Old()) :new String());
    vo.setDlyTm4New(info.getDlyTm4New() != null ? String.valueOf(info.getDlyTm4New()) :new String());
    vo.setDlyTm5Old(info.getDlyTm5Old() != null ? String.valueOf(info.getDlyTm5Old()) :new String());
    vo.setDlyTm5New(info.getDlyTm5New() != null ? String.valueOf(info.getDlyTm5New()) :new String());
    
    // The cancellation codes are copied as is, each side checked for null on its own.
    vo.setCnclCdOld(info.getCnclCdOld() != null ? info.getCnclCdOld() :new String());
    vo.setCnclCdNew(info.getCnclCdNew() != null ? info.getCnclCdNew() :new String());
    // The aircraft operator value is copied verbatim or set to "".
    vo.setAcfOper(info.getAcfOper() != null ? info.getAcfOper() :new String());
    // The Cn service types come from their own getters and are not looked up from svcTypeNew or
    // svcTypeOld.
    vo.setSvcTypeNewCn(info.getSvcTypeNewCn() != null ? info.getSvcTypeNewCn() :new String());
    vo.setSvcTypeOldCn(info.getSvcTypeOldCn() != null ? info.getSvcTypeOldCn() :new String());
    
    // The position and airport Cn fields are copied pairwise in the same way as their code fields.
    vo.setAcfArvPosNewCn(info.getAcfArvPosNewCn() != null ? info.getAcfArvPosNewCn() :new String());
    vo.setAcfArvPosOldCn(info.getAcfArvPosOldCn() != null ? info.getAcfArvPosOldCn() :new String());
    vo.setAcfDepPosNewCn(info.getAcfDepPosNewCn() != null ? info.getAcfDepPosNewCn() :new String());
    vo.setAcfDepPosOldCn(info.getAcfDepPosOldCn() != null ? info.getAcfDepPosOldCn() :new String());
    vo.setArvArpCdNewCn(info.getArvArpCdNewCn() != null ? info.getArvArpCdNewCn() :new String());
    vo.setArvArpCdOldCn(info.getArvArpCdOldCn() != null ? info.getArvArpCdOldCn() :new String());
    vo.setDepArpCdNewCn(info.getDepArpCdNewCn() != null ? info.getDepArpCdNewCn() :new String());
    vo.setDepArpCdOldCn(info.getDepArpCdOldCn() != null ? info.getDepArpCdOldCn() :new String());
    
    // Every field set above holds a string. A null only appears later if a caller passes null to a
    // setter.
    return vo;
  }

  /**
   * @return the soflSeqNr
   */
  public String getSoflSeqNr() {
    // Returns "" rather than "0" when the bean was built from a zero sequence number.
    return soflSeqNr;
  }

  /**
   * @param soflSeqNr
   *          the soflSeqNr to set
   */
  public void setSoflSeqNr(String soflSeqNr) {
    // Stores the argument without parsing it, so non-numeric text or null is accepted.
    this.soflSeqNr = soflSeqNr;
  }

  /**
   * @return the alnCd
   */
  public String getAlnCd() {
    return alnCd;
  }

  /**
   * @param alnCd
   *          the alnCd to set
   */
  public void setAlnCd(String alnCd) {
    this.alnCd = alnCd;
  }

  /**
   * @return the fltDt
   */
  public String getFltDt() {
    // Returns already formatted text; parse it with the same DateType.TIMESTAMP format to get a
    // date back.
    return fltDt;
  }

  /**
   * @param fltDt
   *          the fltDt to set
   */
  public void setFltDt(String fltDt) {
    // Callers must pass text in the TIMESTAMP layout to stay consistent with beans built by
    // getParamByInfo. No format check happens here.
    this.fltDt = fltDt;
  }

  /**
   * @return the fltNr
   */
  public String getFltNr() {
    return fltNr;
  }

  /**
   * @param fltNr
   *          the fltNr to set
   */
  public void setFltNr(String fltNr) {
    this.fltNr = fltNr;
  }

  /**
   * @return the changeId
   */
  public String getChangeId() {
    // Returns the string form of the source id, or "" when it was null.
    return changeId;
  }

  /**
   * @param changeId
   *          the changeId to set
   */
  public void setChangeId(String changeId) {
    // Accepts any text. Nothing checks that it matches a real change record.
    this.changeId = changeId;
  }

  /**
   * @return the acfArvPosNew
   */
  public String getAcfArvPosNew() {
    return acfArvPosNew;
  }

  /**
   * @param acfArvPosNew
   *          the acfArvPosNew to set
   */
  public void setAcfArvPosNew(String acfArvPosNew) {
    this.acfArvPosNew = acfArvPosNew;
  }

  /**
   * @return the acfArvPosOld
   */
  public String getAcfArvPosOld() {
    return acfArvPosOld;
  }

  /**
   * @param acfArvPosOld
   *          the acfArvPosOld to set
   */
  public void setAcfArvPosOld(String acfArvPosOld) {
    this.acfArvPosOld = acfArvPosOld;
  }

  /**
   * @return the acfDepPosNew
   */
  public String getAcfDepPosNew() {
    return acfDepPosNew;
  }

  /**
   * @param acfDepPosNew
   *          the acfDepPosNew to set
   */
  public void setAcfDepPosNew(String acfDepPosNew) {
    this.acfDepPosNew = acfDepPosNew;
  }

  /**
   * @return the acfDepPosOld
   */
  public String getAcfDepPosOld() {
    return acfDepPosOld;
  }

  /**
   * @param acfDepPosOld
   *          the acfDepPosOld to set
   */
  public void setAcfDepPosOld(String acfDepPosOld) {
    this.acfDepPosOld = acfDepPosOld;
  }

  /**
   * @return the arvArpCdNew
   */
  public String getArvArpCdNew() {
    return arvArpCdNew;
  }

  /**
   * @param arvArpCdNew
   *          the arvArpCdNew to set
   */
  public void setArvArpCdNew(String arvArpCdNew) {
    this.arvArpCdNew = arvArpCdNew;
  }

  /**
   * @return the arvArpCdOld
   */
  public String getArvArpCdOld() {
    return arvArpCdOld;
  }

  /**
   * @param arvArpCdOld
   *          the arvArpCdOld to set
   */
  public void setArvArpCdOld(String arvArpCdOld) {
    this.arvArpCdOld = arvArpCdOld;
  }

  /**
   * @return the arvStsCdNew
   */
  public String getArvStsCdNew() {
    return arvStsCdNew;
  }

  /**
   * @param arvStsCdNew
   *          the arvStsCdNew to set
   */
  public void setArvStsCdNew(String arvStsCdNew) {
    this.arvStsCdNew = arvStsCdNew;
  }

  /**
   * @return the arvStsCdOld
   */
  public String getArvStsCdOld() {
    return arvStsCdOld;
  }

  /**
   * @param arvStsCdOld
   *          the arvStsCdOld to set
   */
  public void setArvStsCdOld(String arvStsCdOld) {
    this.arvStsCdOld = arvStsCdOld;
  }

  /**
   * @return the branchCdNew
   */
  public String getBranchCdNew() {
    return branchCdNew;
  }

  /**
   * @param branchCdNew
   *          the branchCdNew to set
   */
  public void setBranchCdNew(String branchCdNew) {
    this.branchCdNew = branchCdNew;
  }

  /**
   * @return the branchCdOld
   */
  public String getBranchCdOld() {
    return branchCdOld;
  }

  /**
   * @param branchCdOld
   *          the branchCdOld to set
   */
  public void setBranchCdOld(String branchCdOld) {
    this.branchCdOld = branchCdOld;
  }

  /**
   * @return the ccCabinNew
   */
  public String getCcCabinNew() {
    return ccCabinNew;
  }

  /**
   * @param ccCabinNew
   *          the ccCabinNew to set
   */
  public void setCcCabinNew(String ccCabinNew) {
    this.ccCabinNew = ccCabinNew;
  }

  /**
   * @return the ccCabinOld
   */
  public String getCcCabinOld() {
    return ccCabinOld;
  }

  /**
   * @param ccCabinOld
   *          the ccCabinOld to set
   */
  public void setCcCabinOld(String ccCabinOld) {
    this.ccCabinOld = ccCabinOld;
  }

  /**
   * @return the ccCockpitNew
   */
  public String getCcCockpitNew() {
    return ccCockpitNew;
  }

  /**
   * @param ccCockpitNew
   *          the ccCockpitNew to set
   */
  public void setCcCockpitNew(String ccCockpitNew) {
    this.ccCockpitNew = ccCockpitNew;
  }

  /**
   * @return the ccCockpitOld
   */
  public String getCcCockpitOld() {
    return ccCockpitOld;
  }

  /**
   * @param ccCockpitOld
   *          the ccCockpitOld to set
   */
  public void setCcCockpitOld(String ccCockpitOld) {
    this.ccCockpitOld = ccCockpitOld;
  }

  /**
   * @return the crewDepDt
   */
  public String getCrewDepDt() {
    // Returns the formatted crew departure time, or "" when the source had none.
    return crewDepDt;
  }

  /**
   * @param crewDepDt
   *          the crewDepDt to set
   */
  public void setCrewDepDt(String crewDepDt) {
    // Stores the text as given. Supply TIMESTAMP-formatted text to match the other date fields.
    this.crewDepDt = crewDepDt;
  }

  /**
   * @return the depArpCdNew
   */
  public String getDepArpCdNew() {
    return depArpCdNew;
  }

  /**
   * @param depArpCdNew
   *          the depArpCdNew to set
   */
  public void setDepArpCdNew(String depArpCdNew) {
    this.depArpCdNew = depArpCdNew;
  }

  /**
   * @return the depArpCdOld
   */
  public String getDepArpCdOld() {
    return depArpCdOld;
  }

  /**
   * @param depArpCdOld
   *          the depArpCdOld to set
   */
  public void setDepArpCdOld(String depArpCdOld) {
    this.depArpCdOld = depArpCdOld;
  }

  /**
   * @return the depStsCdNew
   */
  public String getDepStsCdNew() {
    return depStsCdNew;
  }

  /**
   * @param depStsCdNew
   *          the depStsCdNew to set
   */
  public void setDepStsCdNew(String depStsCdNew) {
    this.depStsCdNew = depStsCdNew;
  }

  /**
   * @return the depStsCdOld
   */
  public String getDepStsCdOld() {
    return depStsCdOld;
  }

  /**
   * @param depStsCdOld
   *          the depStsCdOld to set
   */
  public void setDepStsCdOld(String depStsCdOld) {
    this.depStsCdOld = depStsCdOld;
  }

  /**
   * @return the latestArvArpCdNew
   */
  public String getLatestArvArpCdNew() {
    return latestArvArpCdNew;
  }

  /**
   * @param latestArvArpCdNew
   *          the latestArvArpCdNew to set
   */
  public void setLatestArvArpCdNew(String latestArvArpCdNew) {
    this.latestArvArpCdNew = latestArvArpCdNew;
  }

  /**
   * @return the latestArvArpCdOld
   */
  public String getLatestArvArpCdOld() {
    return latestArvArpCdOld;
  }

  /**
   * @param latestArvArpCdOld
   *          the latestArvArpCdOld to set
   */
  public void setLatestArvArpCdOld(String latestArvArpCdOld) {
    this.latestArvArpCdOld = latestArvArpCdOld;
  }

  /**
   * @return the latestArvDtNew
   */
  public String getLatestArvDtNew() {
    // Returns "" when the source's latest arrival date was null, even if latestArvDtOld holds a
    // value.
    return latestArvDtNew;
  }

  /**
   * @param latestArvDtNew
   *          the latestArvDtNew to set
   */
  public void setLatestArvDtNew(String latestArvDtNew) {
    this.latestArvDtNew = latestArvDtNew;
  }

  /**
   * @return the latestArvDtOld
   */
  public String getLatestArvDtOld() {
    return latestArvDtOld;
  }

  /**
   * @param latestArvDtOld
   *          the latestArvDtOld to set
   */
  public void setLatestArvDtOld(String latestArvDtOld) {
    this.latestArvDtOld = latestArvDtOld;
  }

  /**
   * @return the latestDepArpCdNew
   */
  public String getLatestDepArpCdNew() {
    return latestDepArpCdNew;
  }

  /**
   * @param latestDepArpCdNew
   *          the latestDepArpCdNew to set
   */
  public void setLatestDepArpCdNew(String latestDepArpCdNew) {
    this.latestDepArpCdNew = latestDepArpCdNew;
  }

  /**
   * @return the latestDepArpCdOld
   */
  public String getLatestDepArpCdOld() {
    return latestDepArpCdOld;
  }

  /**
   * @param latestDepArpCdOld
   *          the latestDepArpCdOld to set
   */
  public void setLatestDepArpCdOld(String latestDepArpCdOld) {
    this.latestDepArpCdOld = latestDepArpCdOld;
  }

  /**
   * @return the latestDepDtNew
   */
  public String getLatestDepDtNew() {
    return latestDepDtNew;
  }

  /**
   * @param latestDepDtNew
   *          the latestDepDtNew to set
   */
  public void setLatestDepDtNew(String latestDepDtNew) {
    this.latestDepDtNew = latestDepDtNew;
  }

  /**
   * @return the latestDepDtOld
   */
  public String getLatestDepDtOld() {
    return latestDepDtOld;
  }

  /**
   * @param latestDepDtOld
   *          the latestDepDtOld to set
   */
  public void setLatestDepDtOld(String latestDepDtOld) {
    this.latestDepDtOld = latestDepDtOld;
  }

  /**
   * @return the latestEqpCdNew
   */
  public String getLatestEqpCdNew() {
    return latestEqpCdNew;
  }

  /**
   * @param latestEqpCdNew
   *          the latestEqpCdNew to set
   */
  public void setLatestEqpCdNew(String latestEqpCdNew) {
    this.latestEqpCdNew = latestEqpCdNew;
  }

  /**
   * @return the latestEqpCdOld
   */
  public String getLatestEqpCdOld() {
    return latestEqpCdOld;
  }

  /**
   * @param latestEqpCdOld
   *          the latestEqpCdOld to set
   */
  public void setLatestEqpCdOld(String latestEqpCdOld) {
    this.latestEqpCdOld = latestEqpCdOld;
  }

  /**
   * @return the latestTailNrNew
   */
  public String getLatestTailNrNew() {
    return latestTailNrNew;
  }

  /**
   * @param latestTailNrNew
   *          the latestTailNrNew to set
   */
  public void setLatestTailNrNew(String latestTailNrNew) {
    this.latestTailNrNew = latestTailNrNew;
  }

  /**
   * @return the latestTailNrOld
   */
  public String getLatestTailNrOld() {
    return latestTailNrOld;
  }

  /**
   * @param latestTailNrOld
   *          the latestTailNrOld to set
   */
  public void setLatestTailNrOld(String latestTailNrOld) {
    this.latestTailNrOld = latestTailNrOld;
  }

  /**
   * @return the legStsCdNew
   */
  public String getLegStsCdNew() {
    return legStsCdNew;
  }

  /**
   * @param legStsCdNew
   *          the legStsCdNew to set
   */
  public void setLegStsCdNew(String legStsCdNew) {
    this.legStsCdNew = legStsCdNew;
  }

  /**
   * @return the legStsCdOld
   */
  public String getLegStsCdOld() {
    return legStsCdOld;
  }

  /**
   * @param legStsCdOld
   *          the legStsCdOld to set
   */
  public void setLegStsCdOld(String legStsCdOld) {
    this.legStsCdOld = legStsCdOld;
  }

  /**
   * @return the opSuffix
   */
  public String getOpSuffix() {
    return opSuffix;
  }

  /**
   * @param opSuffix
   *          the opSuffix to set
   */
  public void setOpSuffix(String opSuffix) {
    this.opSuffix = opSuffix;
  }

  /**
   * @return the schArvDtNew
   */
  public String getSchArvDtNew() {
    // Returns TIMESTAMP text, so comparing two of these strings only orders them correctly if the
    // format puts the larger units first.
    return schArvDtNew;
  }

  /**
   * @param schArvDtNew
   *          the schArvDtNew to set
   */
  public void setSchArvDtNew(String schArvDtNew) {
    this.schArvDtNew = schArvDtNew;
  }

  /**
   * @return the schArvDtOld
   */
  public String getSchArvDtOld() {
    return schArvDtOld;
  }

  /**
   * @param schArvDtOld
   *          the schArvDtOld to set
   */
  public void setSchArvDtOld(String schArvDtOld) {
    this.schArvDtOld = schArvDtOld;
  }

  /**
   * @return the schDepDtNew
   */
  public String getSchDepDtNew() {
    return schDepDtNew;
  }

  /**
   * @param schDepDtNew
   *          the schDepDtNew to set
   */
  public void setSchDepDtNew(String schDepDtNew) {
    this.schDepDtNew = schDepDtNew;
  }

  /**
   * @return the schDepDtOld
   */
  public String getSchDepDtOld() {
    return schDepDtOld;
  }

  /**
   * @param schDepDtOld
   *          the schDepDtOld to set
   */
  public void setSchDepDtOld(String schDepDtOld) {
    this.schDepDtOld = schDepDtOld;
  }

  /**
   * @return the svcTypeNew
   */
  public String getSvcTypeNew() {
    return svcTypeNew;
  }

  /**
   * @param svcTypeNew
   *          the svcTypeNew to set
   */
  public void setSvcTypeNew(String svcTypeNew) {
    this.svcTypeNew = svcTypeNew;
  }

  /**
   * @return the svcTypeOld
   */
  public String getSvcTypeOld() {
    return svcTypeOld;
  }

  /**
   * @param svcTypeOld
   *          the svcTypeOld to set
   */
  public void setSvcTypeOld(String svcTypeOld) {
    this.svcTypeOld = svcTypeOld;
  }

  /**
   * Returns the change time as formatted text, or "" when absent.
   */
  public String getOperTm() {
    return operTm;
  }

  /**
   * Like the other date setters, stores text without parsing or checking its layout.
   */
  public void setOperTm(String operTm) {
    this.operTm = operTm;
  }

  public String getOpInd() {
    return opInd;
  }

  public void setOpInd(String opInd) {
    this.opInd = opInd;
  }

  /**
   * Returns the source's taxi-in text unchanged. No unit is applied here.
   */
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
   * Returns the first delay code exactly as copied, or "" when the source slot was null.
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
   * Returns minutes as decimal text, or "". Callers that need a number must handle "" separately,
   * because Integer.parseInt("") throws NumberFormatException.
   */
  public String getDlyTm1Old() {
    return dlyTm1Old;
  }

  /**
   * Accepts any text, so a non-numeric value set here will only fail later, when a caller parses
   * it.
   */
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

  /**
   * Returns the prior cancellation code text, or "" when the source had none.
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

  /**
   * Returns the operator text copied from the source, or "".
   */
  public String getAcfOper() {
    return acfOper;
  }

  public void setAcfOper(String acfOper) {
    this.acfOper = acfOper;
  }

  /**
   * Returns the Cn companion as copied. Changing svcTypeNew does not update this field.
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

  /**
   * Returns text copied from the source's own Cn getter, independent of arvArpCdNew.
   */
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

  /**
   * Like every setter here, stores the value without a null check, so a null can replace the ""
   * set by getParamByInfo.
   */
  public void setDepArpCdOldCn(String depArpCdOldCn) {
    this.depArpCdOldCn = depArpCdOldCn;
  }

}
