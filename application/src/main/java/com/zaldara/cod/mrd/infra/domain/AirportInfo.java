/*
 * Holds one airport record as a mutable bean: many String codes and flags, BigDecimal numbers, a
 * Date, a Long id, and nested Geolocation and City objects. Callers create it with the implicit
 * no-arg constructor and fill it through the setters, and every field is null until its setter
 * runs. The nested objects are stored and returned by reference, so changes made through
 * getGeolocation() or getCity() show up in this instance. It implements Serializable, and
 * Geolocation and City do too, so the whole object graph can be serialized.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field makes earlier serialized instances fail to deserialize. equals and hashCode
 * come from Object, so two instances holding identical values are still unequal, and as HashSet
 * members or map keys they are told apart by reference. Adding a constructor with parameters would
 * remove the implicit no-arg constructor that bean-style callers rely on.
 */
public class AirportInfo implements Serializable {
	/**
	 * The String fields from arpCd down to attrValue take text exactly as given. Nothing here
	 * trims, changes case or checks format, and each field accepts null or an empty string.
	 */
	private String arpCd;
	private String arpNm;
	private String ctryId;
	private String pairSlotInd;
	private String icaoCode;
	private String opsInd;
	private String empNr;
	private String hostname;
	private String airfldCat;
	private String crewBsInd;
	private String byArpInd;
	/**
	 * runwaylen, decisionht and visibility are Strings rather than numbers. Any numeric comparison
	 * has to parse them first, and that parsing must handle null and non-numeric text.
	 */
	private String runwaylen;
	private String decisionht;
	private String visibility;
	private String remarks;
	private String engManpower;
	private String compassBase;
	private String onLine;
	private String euroInd;
	private String chnName;
	private String rankId;
	private String infoRegion;
	private String tmLim;
	private String pertAltnFlt;
	private String noiseLim;
	private String regionCd;
	private String baseInd;
	private String internalOrExternal;
	private String portQualCd;
	private String portActiveInd;
	private String portDesc;
	private String areaCd;
	private String icontInd;
	private String attrCd;
	private String attrValue;
	/**
	 * tmst is a java.util.Date kept by reference. Date is mutable, so if a caller later calls
	 * setTime on the object it passed in, this bean's value changes too.
	 */
	private Date tmst;
	/**
	 * airportId is a boxed Long and starts as null. Unboxing it into a long before setAirportId
	 * has run throws NullPointerException.
	 */
	private Long airportId;
	/**
	 * The BigDecimal fields keep whatever scale they are given. BigDecimal.equals treats 1.0 and
	 * 1.00 as different, so comparing these values should use compareTo, which returns 0 for that
	 * pair.
	 */
	private BigDecimal arpTaxInTm;
	private BigDecimal arpTaxOutTm;
	private BigDecimal slotMchTmRng;
	private BigDecimal mntColorCd;
	private BigDecimal avgHotelCst;
	private BigDecimal minConnexPax;
	private BigDecimal fireLev;
	private BigDecimal fltMinStnfTim;
	private BigDecimal elevation;
	private BigDecimal cloudHeight;
	/**
	 * geolocation and city start as null. A chained call such as getCity().getCityCd() therefore
	 * throws NullPointerException until setCity has been called with a non-null City.
	 */
	private Geolocation geolocation;
	private City city;

	public String getArpCd() {
		return arpCd;
	}

	public void setArpCd(String arpCd) {
		this.arpCd = arpCd;
	}

	public String getArpNm() {
		return arpNm;
	}

	public void setArpNm(String arpNm) {
		this.arpNm = arpNm;
	}

	public String getCtryId() {
		return ctryId;
	}

	public void setCtryId(String ctryId) {
		this.ctryId = ctryId;
	}

	public String getPairSlotInd() {
		return pairSlotInd;
	}

	public void setPairSlotInd(String pairSlotInd) {
		this.pairSlotInd = pairSlotInd;
	}

	public String getIcaoCode() {
		return icaoCode;
	}

	public void setIcaoCode(String icaoCode) {
		this.icaoCode = icaoCode;
	}

	public String getOpsInd() {
		return opsInd;
	}

	public void setOpsInd(String opsInd) {
		this.opsInd = opsInd;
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

	public String getAirfldCat() {
		return airfldCat;
	}

	public void setAirfldCat(String airfldCat) {
		this.airfldCat = airfldCat;
	}

	public String getCrewBsInd() {
		return crewBsInd;
	}

	public void setCrewBsInd(String crewBsInd) {
		this.crewBsInd = crewBsInd;
	}

	public String getByArpInd() {
		return byArpInd;
	}

	public void setByArpInd(String byArpInd) {
		this.byArpInd = byArpInd;
	}

	public String getRunwaylen() {
		return runwaylen;
	}

	public void setRunwaylen(String runwaylen) {
		this.runwaylen = runwaylen;
	}

	public String getDecisionht() {
		return decisionht;
	}

	public void setDecisionht(String decisionht) {
		this.decisionht = decisionht;
	}

	public String getVisibility() {
		return visibility;
	}

	public void setVisibility(String visibility) {
		this.visibility = visibility;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getEngManpower() {
		return engManpower;
	}

	public void setEngManpower(String engManpower) {
		this.engManpower = engManpower;
	}

	public String getCompassBase() {
		return compassBase;
	}

	public void setCompassBase(String compassBase) {
		this.compassBase = compassBase;
	}

	public String getOnLine() {
		return onLine;
	}

	public void setOnLine(String onLine) {
		this.onLine = onLine;
	}

	public String getEuroInd() {
		return euroInd;
	}

	public void setEuroInd(String euroInd) {
		this.euroInd = euroInd;
	}

	public String getChnName() {
		return chnName;
	}

	public void setChnName(String chnName) {
		this.chnName = chnName;
	}

	public String getRankId() {
		return rankId;
	}

	public void setRankId(String rankId) {
		this.rankId = rankId;
	}

	public String getInfoRegion() {
		return infoRegion;
	}

	public void setInfoRegion(String infoRegion) {
		this.infoRegion = infoRegion;
	}

	public String getTmLim() {
		return tmLim;
	}

	public void setTmLim(String tmLim) {
		this.tmLim = tmLim;
	}

	public String getPertAltnFlt() {
		return pertAltnFlt;
	}

	public void setPertAltnFlt(String pertAltnFlt) {
		this.pertAltnFlt = pertAltnFlt;
	}

	public String getNoiseLim() {
		return noiseLim;
	}

	public void setNoiseLim(String noiseLim) {
		this.noiseLim = noiseLim;
	}

	public String getRegionCd() {
		return regionCd;
	}

	public void setRegionCd(String regionCd) {
		this.regionCd = regionCd;
	}

	public String getBaseInd() {
		return baseInd;
	}

	public void setBaseInd(String baseInd) {
		this.baseInd = baseInd;
	}

	public String getInternalOrExternal() {
		return internalOrExternal;
	}

	public void setInternalOrExternal(String internalOrExternal) {
		this.internalOrExternal = internalOrExternal;
	}

	public String getPortQualCd() {
		return portQualCd;
	}

	public void setPortQualCd(String portQualCd) {
		this.portQualCd = portQualCd;
	}

	public String getPortActiveInd() {
		return portActiveInd;
	}

	public void setPortActiveInd(String portActiveInd) {
		this.portActiveInd = portActiveInd;
	}

	public String getPortDesc() {
		return portDesc;
	}

	public void setPortDesc(String portDesc) {
		this.portDesc = portDesc;
	}

	public String getAreaCd() {
		return areaCd;
	}

	public void setAreaCd(String areaCd) {
		this.areaCd = areaCd;
	}

	public String getIcontInd() {
		return icontInd;
	}

	public void setIcontInd(String icontInd) {
		this.icontInd = icontInd;
	}

	public String getAttrCd() {
		return attrCd;
	}

	public void setAttrCd(String attrCd) {
		this.attrCd = attrCd;
	}

	public String getAttrValue() {
		return attrValue;
	}

	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}

	/**
	 * Returns the stored Date itself, not a copy. Calling setTime on the result alters this
	 * record's timestamp.
	 */
	public Date getTmst() {
		return tmst;
	}

	public void setTmst(Date tmst) {
		this.tmst = tmst;
	}

	public Long getAirportId() {
		return airportId;
	}

	public void setAirportId(Long airportId) {
		this.airportId = airportId;
	}

	public BigDecimal getArpTaxInTm() {
		return arpTaxInTm;
	}

	public void setArpTaxInTm(BigDecimal arpTaxInTm) {
		this.arpTaxInTm = arpTaxInTm;
	}

	public BigDecimal getArpTaxOutTm() {
		return arpTaxOutTm;
	}

	public void setArpTaxOutTm(BigDecimal arpTaxOutTm) {
		this.arpTaxOutTm = arpTaxOutTm;
	}

	public BigDecimal getSlotMchTmRng() {
		return slotMchTmRng;
	}

	public void setSlotMchTmRng(BigDecimal slotMchTmRng) {
		this.slotMchTmRng = slotMchTmRng;
	}

	public BigDecimal getMntColorCd() {
		return mntColorCd;
	}

	public void setMntColorCd(BigDecimal mntColorCd) {
		this.mntColorCd = mntColorCd;
	}

	public BigDecimal getAvgHotelCst() {
		return avgHotelCst;
	}

	public void setAvgHotelCst(BigDecimal avgHotelCst) {
		this.avgHotelCst = avgHotelCst;
	}

	public BigDecimal getMinConnexPax() {
		return minConnexPax;
	}

	public void setMinConnexPax(BigDecimal minConnexPax) {
		this.minConnexPax = minConnexPax;
	}

	public BigDecimal getFireLev() {
		return fireLev;
	}

	public void setFireLev(BigDecimal fireLev) {
		this.fireLev = fireLev;
	}

	public BigDecimal getFltMinStnfTim() {
		return fltMinStnfTim;
	}

	public void setFltMinStnfTim(BigDecimal fltMinStnfTim) {
		this.fltMinStnfTim = fltMinStnfTim;
	}

	public BigDecimal getElevation() {
		return elevation;
	}

	public void setElevation(BigDecimal elevation) {
		this.elevation = elevation;
	}

	public BigDecimal getCloudHeight() {
		return cloudHeight;
	}

	public void setCloudHeight(BigDecimal cloudHeight) {
		this.cloudHeight = cloudHeight;
	}

	/**
	 * Returns the held Geolocation object, not a copy. Setters called on the result change the
	 * location data of this AirportInfo and of any other holder that shares the same Geolocation
	 * instance.
	 */
	public Geolocation getGeolocation() {
		return geolocation;
	}

	/**
	 * Replaces the reference only. Passing null clears the location, and the previously held
	 * Geolocation object is left unchanged.
	 */
	public void setGeolocation(Geolocation geolocation) {
		this.geolocation = geolocation;
	}

	public City getCity() {
		return city;
	}

	/**
	 * Swaps the whole City reference. The old City is not modified, and passing null leaves
	 * getCity() returning null.
	 */
	public void setCity(City city) {
		this.city = city;
	}
}
