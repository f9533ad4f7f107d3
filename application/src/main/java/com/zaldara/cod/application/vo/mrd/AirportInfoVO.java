/*
 * Flattens an airport domain object and its optional city and geolocation parts into a value
 * object of String fields that JAXB can write as an AirportInfo XML element and that Java can
 * serialize. The static factory getValueObject chooses one of four field subsets by the requested
 * select type, so one class carries four views, and in each instance only the fields of its view
 * are set while the rest stay null. Within a view, a copied value that is null at the source
 * becomes an empty string, numbers become decimal text, and the timestamp is formatted through a
 * shared date format. The getters and setters hold no logic, so callers can fill or overwrite any
 * field directly after mapping.
 */
package com.zaldara.cod.application.vo.mrd;

import com.zaldara.cod.application.common.DateType;
import com.zaldara.cod.mrd.infra.domain.AirportInfo;
import com.zaldara.cod.mrd.infra.domain.param.AirportInfoParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB read and write the private fields directly instead of going through the
 * getters, so each field name becomes an XML element name. Renaming a field therefore changes the
 * XML that clients receive. Under JAXB's default mapping a null field is left out of the output,
 * while an empty string is written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="AirportInfo")
public class AirportInfoVO implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable after a recompile, as long as the
	 * set of fields stays compatible; change it only when old serialized data must be rejected.
	 */
	private static final long serialVersionUID = -3658488539128120926L;
	
    /**
     * Most fields from here to euroInd are filled by the AirportInfo view. dstGrpCd, utcOfs, the
     * hemisphere, degree, minute and second fields and gmtOfs are taken from the geolocation part
     * rather than from the airport itself.
     */
    private String arpCd;
    private String arpNm;
    private String dstGrpCd;
    private String ctryId;
    private String utcOfs;
    private String hemLatCd;
    private String latDeg;
    private String latMin;
    private String latSec;
    private String hemLongCd;
    private String longDeg;
    private String longMin;
    private String longSec;
    private String arpTaxInTm;
    private String arpTaxOutTm;
    private String pairSlotInd;
    private String slotMchTmRng;
    private String icaoCode;
    private String mntColorCd;
    private String opsInd;
    private String tmst;
    private String empNr;
    private String hostname;
    private String airfldCat;
    private String crewBsInd;
    private String avgHotelCst;
    private String gmtOfs;
    private String byArpInd;
    private String runwaylen;
    private String decisionht;
    private String visibility;
    private String remarks;
    private String cityCode;
	private String airportId;
	private String minConnexPax;
	private String engManpower;
	private String compassBase;
	private String onLine;
	private String euroInd;
	
	/**
	 * The fields from here to cloudHeight are filled by the AirportExtraInfo view. cityCd and
	 * regionCd are also shared with other views, and magDev, altitude, megType and megTenth come
	 * from the geolocation part.
	 */
	private String chnName;
	private String rankId;
	private String cityCd;
	private String infoRegion;
	private String fireLev;
	private String magDev;
	private String tmLim;
	private String fltMinStnfTim;
	private String pertAltnFlt;
	private String noiseLim;
	private String altitude;
	private String regionCd;
	private String elevation;
	private String megType;
	private String megTenth;
	private String cloudHeight;
	
	/**
	 * The AircrewsPortInfo view fills baseInd, internalOrExternal, portQualCd, portActiveInd,
	 * portDesc, areaCd and icontInd from the airport, and it fills gmtOff, latitude and longitude
	 * from the geolocation part.
	 */
	private String category;
	private String baseInd;
    private String gmtOff;
    private String internalOrExternal;
    private String portQualCd;
    private String recencyUnit;
    private String recencyPeriod;
    private String portActiveInd;
    private String portDesc;
    private String latitude;
    private String longitude;
    private String turnPortSeq;
    private String areaCd;
    private String icontInd;
    
    /**
     * Only the AircrewsAttrInfo view fills these two fields, always together with arpCd.
     */
    private String attrCd;
    private String attrValue;
	
	/**
	 * Returns null when either argument is null; otherwise it returns a new object holding only
	 * the fields of the chosen view. For example, with AircrewsAttrInfo, arpCd "X" and a null
	 * attrCd, the result has arpCd "X", attrCd "" and every field outside that view null. Callers
	 * must check for null before reading fields.
	 */
	public static AirportInfoVO getValueObject(AirportInfo airport, AirportInfoParam.SelectType selectType) {
		// Starting from null lets a null airport or select type fall straight through to the
		// return without building an object.
		AirportInfoVO airportInfoVO = null;
		
		if(airport != null && selectType != null){
			airportInfoVO = new AirportInfoVO();
			// Each case sets only the fields of its view, so a field that is shared between views
			// must be mapped in every case that should expose it. Adding a field to one case does
			// not make it appear in the others.
			switch(selectType){
				case AirportInfo:
					// A new String() is empty but is a separate instance from the "" literal, so
					// compare these values with equals or isEmpty, not with ==.
					airportInfoVO.setArpCd(airport.getArpCd() != null ? airport.getArpCd() : new String());
					airportInfoVO.setArpNm(airport.getArpNm() != null ? airport.getArpNm() : new String());
					airportInfoVO.setCtryId(airport.getCtryId() != null ? airport.getCtryId() : new String());
					// shortValue narrows the number before it is turned into text, and any
					// fractional part is dropped. A stored value of 15 becomes "15".
					airportInfoVO.setArpTaxInTm(airport.getArpTaxInTm() != null ? String.valueOf(airport.getArpTaxInTm().shortValue()) : new String());
					airportInfoVO.setArpTaxOutTm(airport.getArpTaxOutTm() != null ? String.valueOf(airport.getArpTaxOutTm().shortValue()) : new String());
					airportInfoVO.setPairSlotInd(airport.getPairSlotInd() != null ? airport.getPairSlotInd() : new String());
					airportInfoVO.setSlotMchTmRng(airport.getSlotMchTmRng() != null ? String.valueOf(airport.getSlotMchTmRng().shortValue()) : new String());
					airportInfoVO.setIcaoCode(airport.getIcaoCode() != null ? airport.getIcaoCode() : new String());
					airportInfoVO.setMntColorCd(airport.getMntColorCd() != null ? String.valueOf(airport.getMntColorCd().shortValue()) : new String());
					airportInfoVO.setOpsInd(airport.getOpsInd() != null ? airport.getOpsInd() : new String());
					// The timestamp is rendered with the pattern that DateType.TIMESTAMP supplies,
					// so changing that shared format changes this field for every caller.
					airportInfoVO.setTmst(airport.getTmst() != null ? DateType.TIMESTAMP.getFormat().format(airport.getTmst()) : new String());
					airportInfoVO.setEmpNr(airport.getEmpNr() != null ? airport.getEmpNr() : new String());
					airportInfoVO.setHostname(airport.getHostname() != null ? airport.getHostname() : new String());
					airportInfoVO.setAirfldCat(airport.getAirfldCat() != null ? airport.getAirfldCat() : new String());
					airportInfoVO.setCrewBsInd(airport.getCrewBsInd() != null ? airport.getCrewBsInd() : new String());
					// toString is used here instead of shortValue, so the number's own text form
					// is kept, including any decimal part.
					airportInfoVO.setAvgHotelCst(airport.getAvgHotelCst() != null ? airport.getAvgHotelCst().toString() : new String());
					airportInfoVO.setByArpInd(airport.getByArpInd() != null ? airport.getByArpInd() : new String());
					airportInfoVO.setRunwaylen(airport.getRunwaylen() != null ? airport.getRunwaylen() : new String());
					airportInfoVO.setDecisionht(airport.getDecisionht() != null ? airport.getDecisionht() : new String());
					airportInfoVO.setVisibility(airport.getVisibility() != null ? airport.getVisibility() : new String());
					airportInfoVO.setRemarks(airport.getRemarks() != null ? airport.getRemarks() : new String());
					// The whole identifier value is converted with String.valueOf and is not
					// narrowed first, unlike the neighbouring numeric fields.
					airportInfoVO.setAirportId(airport.getAirportId() != null ? String.valueOf(airport.getAirportId()) : new String());
					airportInfoVO.setMinConnexPax(airport.getMinConnexPax() != null ? String.valueOf(airport.getMinConnexPax().shortValue()) : new String());
					airportInfoVO.setEngManpower(airport.getEngManpower() != null ? airport.getEngManpower() : new String());
					airportInfoVO.setCompassBase(airport.getCompassBase() != null ? airport.getCompassBase() : new String());
					airportInfoVO.setOnLine(airport.getOnLine() != null ? airport.getOnLine() : new String());
					airportInfoVO.setEuroInd(airport.getEuroInd() != null ? airport.getEuroInd() : new String());
					
					// When the airport has no city, cityCd stays null rather than becoming empty,
					// which lets a missing city be told apart from a city without a code. The same
					// pattern is repeated in the next two views.
					if (airport.getCity() != null) {
						airportInfoVO.setCityCd(airport.getCity().getCityCd() != null ? airport.getCity().getCityCd() : new String());
					}
					// Every value in this block is reached through getGeolocation(), so this guard
					// prevents a NullPointerException when an airport has no geolocation. In that
					// case all of these fields remain null instead of empty.
					if (airport.getGeolocation() != null) {
						airportInfoVO.setDstGrpCd(airport.getGeolocation().getDstGrpCd() != null ? airport.getGeolocation().getDstGrpCd() : new String());
						airportInfoVO.setUtcOfs(airport.getGeolocation().getUtcOfs() != null ? String.valueOf(airport.getGeolocation().getUtcOfs().shortValue()) : new String());
						airportInfoVO.setHemLatCd(airport.getGeolocation().getHemLatCd() != null ? airport.getGeolocation().getHemLatCd() : new String());
						airportInfoVO.setLatDeg(airport.getGeolocation().getLatDeg() != null ? String.valueOf(airport.getGeolocation().getLatDeg().shortValue()) : new String());
						airportInfoVO.setLatMin(airport.getGeolocation().getLatMin() != null ? String.valueOf(airport.getGeolocation().getLatMin().shortValue()) : new String());
						airportInfoVO.setLatSec(airport.getGeolocation().getLatSec() != null ? String.valueOf(airport.getGeolocation().getLatSec().shortValue()) : new String());
						airportInfoVO.setHemLongCd(airport.getGeolocation().getHemLongCd() != null ? airport.getGeolocation().getHemLongCd() : new String());
						airportInfoVO.setLongDeg(airport.getGeolocation().getLongDeg() != null ? String.valueOf(airport.getGeolocation().getLongDeg().shortValue()) : new String());
						airportInfoVO.setLongMin(airport.getGeolocation().getLongMin() != null ? String.valueOf(airport.getGeolocation().getLongMin().shortValue()) : new String());
						airportInfoVO.setLongSec(airport.getGeolocation().getLongSec() != null ? String.valueOf(airport.getGeolocation().getLongSec().shortValue()) : new String());
						// gmtOfs is filled only in this view. The crew view fills the separate
						// gmtOff field from a different geolocation getter, so the two must not be
						// confused.
						airportInfoVO.setGmtOfs(airport.getGeolocation().getGmtOfs() != null ? String.valueOf(airport.getGeolocation().getGmtOfs().shortValue()) : new String());
					}
					break;
					
				// This view carries arpCd as its key plus the extended attributes. visibility is
				// copied here as well as in the AirportInfo view.
				case AirportExtraInfo:
					airportInfoVO.setArpCd(airport.getArpCd() != null ? airport.getArpCd() : new String());
					airportInfoVO.setChnName(airport.getChnName() != null ? airport.getChnName() : new String());
					airportInfoVO.setRankId(airport.getRankId() != null ? airport.getRankId() : new String());
					airportInfoVO.setInfoRegion(airport.getInfoRegion() != null ? airport.getInfoRegion() : new String());
					airportInfoVO.setFireLev(airport.getFireLev() != null ? String.valueOf(airport.getFireLev().shortValue()) : new String());
					airportInfoVO.setVisibility(airport.getVisibility() != null ? airport.getVisibility() : new String());
					airportInfoVO.setTmLim(airport.getTmLim() != null ? airport.getTmLim() : new String());
					airportInfoVO.setFltMinStnfTim(airport.getFltMinStnfTim() != null ? String.valueOf(airport.getFltMinStnfTim().shortValue()) : new String());
					airportInfoVO.setPertAltnFlt(airport.getPertAltnFlt() != null ? airport.getPertAltnFlt() : new String());
					airportInfoVO.setNoiseLim(airport.getNoiseLim() != null ? airport.getNoiseLim() : new String());
					airportInfoVO.setRegionCd(airport.getRegionCd() != null ? airport.getRegionCd() : new String() );
					// Elevation uses toString and not shortValue, so its full numeric text is
					// kept.
					airportInfoVO.setElevation(airport.getElevation() != null ? airport.getElevation().toString() : new String() );
					airportInfoVO.setCloudHeight(airport.getCloudHeight() != null ? String.valueOf(airport.getCloudHeight().shortValue()) : new String());
					
					if (airport.getCity() != null) {
						airportInfoVO.setCityCd(airport.getCity().getCityCd() != null ? airport.getCity().getCityCd() : new String());
					}
					// Only four geolocation values belong to this view, and they also stay null
					// when the geolocation part is absent.
					if (airport.getGeolocation() != null) {
						airportInfoVO.setMagDev(airport.getGeolocation().getMagDev() != null ? airport.getGeolocation().getMagDev() : new String());
						airportInfoVO.setAltitude(airport.getGeolocation().getAltitude() != null ? airport.getGeolocation().getAltitude().toString() : new String());
						airportInfoVO.setMegType(airport.getGeolocation().getMegType() != null ? airport.getGeolocation().getMegType() : new String());
						airportInfoVO.setMegTenth(airport.getGeolocation().getMegTenth() != null ? String.valueOf(airport.getGeolocation().getMegTenth().shortValue()) : new String());
					}
					break;
					
				// This view repeats arpCd, cityCd, regionCd and dstGrpCd from the other views and
				// adds the crew-port fields.
				case AircrewsPortInfo:
					
					airportInfoVO.setArpCd(airport.getArpCd() != null ? airport.getArpCd() : new String());
					airportInfoVO.setBaseInd(airport.getBaseInd() != null ? airport.getBaseInd() : new String());
					airportInfoVO.setInternalOrExternal(airport.getInternalOrExternal() != null ? airport.getInternalOrExternal() : new String());
					airportInfoVO.setPortQualCd(airport.getPortQualCd() != null ? airport.getPortQualCd() : new String());
					airportInfoVO.setPortActiveInd(airport.getPortActiveInd() != null ? airport.getPortActiveInd() : new String());
					airportInfoVO.setPortDesc(airport.getPortDesc() != null ? airport.getPortDesc() : new String());
					airportInfoVO.setAreaCd(airport.getAreaCd() != null ? airport.getAreaCd() : new String());
					airportInfoVO.setRegionCd(airport.getRegionCd() != null ? airport.getRegionCd() : new String());
					airportInfoVO.setIcontInd(airport.getIcontInd() != null ? airport.getIcontInd() : new String());
					
					if (airport.getCity() != null) {
						airportInfoVO.setCityCd(airport.getCity().getCityCd() != null ? airport.getCity().getCityCd() : new String());
					}
					
					if (airport.getGeolocation() != null) {

						// The offset is narrowed with shortValue, the same way as the other
						// numeric fields.
						airportInfoVO.setGmtOff(airport.getGeolocation().getGmtOff() != null ? String.valueOf(airport.getGeolocation().getGmtOff().shortValue()) : new String());
						airportInfoVO.setDstGrpCd(airport.getGeolocation().getDstGrpCd() != null ? airport.getGeolocation().getDstGrpCd() : new String());
						// Latitude and longitude are copied as single strings here, unlike the
						// AirportInfo view, which splits them into hemisphere, degrees, minutes
						// and seconds.
						airportInfoVO.setLatitude(airport.getGeolocation().getLatitude() != null ? airport.getGeolocation().getLatitude() : new String());
						airportInfoVO.setLongitude(airport.getGeolocation().getLongitude() != null ? airport.getGeolocation().getLongitude() : new String());
					}
					break;
				// This is the smallest view: only the airport code and one attribute code and
				// value pair.
				case AircrewsAttrInfo:
					airportInfoVO.setArpCd(airport.getArpCd() != null ? airport.getArpCd() : new String());
					airportInfoVO.setAttrCd(airport.getAttrCd() != null ? airport.getAttrCd() : new String());
					airportInfoVO.setAttrValue(airport.getAttrValue() != null ? airport.getAttrValue() : new String());
					break;
				// Any select type constant not listed above still yields a non-null object, but
				// every field in it is null.
				default:
					break;
			}
		}
		
		return airportInfoVO;
	}
	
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
	public String getDstGrpCd() {
		return dstGrpCd;
	}
	public void setDstGrpCd(String dstGrpCd) {
		this.dstGrpCd = dstGrpCd;
	}
	public String getCtryId() {
		return ctryId;
	}
	public void setCtryId(String ctryId) {
		this.ctryId = ctryId;
	}
	public String getUtcOfs() {
		return utcOfs;
	}
	public void setUtcOfs(String utcOfs) {
		this.utcOfs = utcOfs;
	}
	public String getHemLatCd() {
		return hemLatCd;
	}
	public void setHemLatCd(String hemLatCd) {
		this.hemLatCd = hemLatCd;
	}
	public String getLatDeg() {
		return latDeg;
	}
	public void setLatDeg(String latDeg) {
		this.latDeg = latDeg;
	}
	public String getLatMin() {
		return latMin;
	}
	public void setLatMin(String latMin) {
		this.latMin = latMin;
	}
	public String getLatSec() {
		return latSec;
	}
	public void setLatSec(String latSec) {
		this.latSec = latSec;
	}
	public String getHemLongCd() {
		return hemLongCd;
	}
	public void setHemLongCd(String hemLongCd) {
		this.hemLongCd = hemLongCd;
	}
	public String getLongDeg() {
		return longDeg;
	}
	public void setLongDeg(String longDeg) {
		this.longDeg = longDeg;
	}
	public String getLongMin() {
		return longMin;
	}
	public void setLongMin(String longMin) {
		this.longMin = longMin;
	}
	public String getLongSec() {
		return longSec;
	}
	public void setLongSec(String longSec) {
		this.longSec = longSec;
	}
	public String getArpTaxInTm() {
		return arpTaxInTm;
	}
	public void setArpTaxInTm(String arpTaxInTm) {
		this.arpTaxInTm = arpTaxInTm;
	}
	public String getArpTaxOutTm() {
		return arpTaxOutTm;
	}
	public void setArpTaxOutTm(String arpTaxOutTm) {
		this.arpTaxOutTm = arpTaxOutTm;
	}
	public String getPairSlotInd() {
		return pairSlotInd;
	}
	public void setPairSlotInd(String pairSlotInd) {
		this.pairSlotInd = pairSlotInd;
	}
	public String getSlotMchTmRng() {
		return slotMchTmRng;
	}
	public void setSlotMchTmRng(String slotMchTmRng) {
		this.slotMchTmRng = slotMchTmRng;
	}
	public String getIcaoCode() {
		return icaoCode;
	}
	public void setIcaoCode(String icaoCode) {
		this.icaoCode = icaoCode;
	}
	public String getMntColorCd() {
		return mntColorCd;
	}
	public void setMntColorCd(String mntColorCd) {
		this.mntColorCd = mntColorCd;
	}
	public String getOpsInd() {
		return opsInd;
	}
	public void setOpsInd(String opsInd) {
		this.opsInd = opsInd;
	}
	public String getTmst() {
		return tmst;
	}
	public void setTmst(String tmst) {
		this.tmst = tmst;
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
	public String getAvgHotelCst() {
		return avgHotelCst;
	}
	public void setAvgHotelCst(String avgHotelCst) {
		this.avgHotelCst = avgHotelCst;
	}
	public String getGmtOfs() {
		return gmtOfs;
	}
	public void setGmtOfs(String gmtOfs) {
		this.gmtOfs = gmtOfs;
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
	/**
	 * getValueObject never sets this field; the mappers fill cityCd instead, so code that expects
	 * the city code from a mapped object should read getCityCd.
	 */
	public String getCityCode() {
		return cityCode;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	public String getAirportId() {
		return airportId;
	}
	public void setAirportId(String airportId) {
		this.airportId = airportId;
	}
	public String getMinConnexPax() {
		return minConnexPax;
	}
	public void setMinConnexPax(String minConnexPax) {
		this.minConnexPax = minConnexPax;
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

	/**
	 * Filled by the first three views from the airport's city. It is left null when the city is
	 * absent and is empty when the city has no code.
	 */
	public String getCityCd() {
		return cityCd;
	}

	public void setCityCd(String cityCd) {
		this.cityCd = cityCd;
	}

	public String getInfoRegion() {
		return infoRegion;
	}

	public void setInfoRegion(String infoRegion) {
		this.infoRegion = infoRegion;
	}

	public String getFireLev() {
		return fireLev;
	}

	public void setFireLev(String fireLev) {
		this.fireLev = fireLev;
	}

	public String getMagDev() {
		return magDev;
	}

	public void setMagDev(String magDev) {
		this.magDev = magDev;
	}

	public String getTmLim() {
		return tmLim;
	}

	public void setTmLim(String tmLim) {
		this.tmLim = tmLim;
	}

	public String getFltMinStnfTim() {
		return fltMinStnfTim;
	}

	public void setFltMinStnfTim(String fltMinStnfTim) {
		this.fltMinStnfTim = fltMinStnfTim;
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

	public String getAltitude() {
		return altitude;
	}

	public void setAltitude(String altitude) {
		this.altitude = altitude;
	}

	public String getRegionCd() {
		return regionCd;
	}

	public void setRegionCd(String regionCd) {
		this.regionCd = regionCd;
	}

	public String getElevation() {
		return elevation;
	}

	public void setElevation(String elevation) {
		this.elevation = elevation;
	}

	public String getMegType() {
		return megType;
	}

	public void setMegType(String megType) {
		this.megType = megType;
	}

	public String getMegTenth() {
		return megTenth;
	}

	public void setMegTenth(String megTenth) {
		this.megTenth = megTenth;
	}

	public String getCloudHeight() {
		return cloudHeight;
	}

	public void setCloudHeight(String cloudHeight) {
		this.cloudHeight = cloudHeight;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getBaseInd() {
		return baseInd;
	}

	public void setBaseInd(String baseInd) {
		this.baseInd = baseInd;
	}

	public String getGmtOff() {
		return gmtOff;
	}

	public void setGmtOff(String gmtOff) {
		this.gmtOff = gmtOff;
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

	public String getRecencyUnit() {
		return recencyUnit;
	}

	public void setRecencyUnit(String recencyUnit) {
		this.recencyUnit = recencyUnit;
	}

	public String getRecencyPeriod() {
		return recencyPeriod;
	}

	public void setRecencyPeriod(String recencyPeriod) {
		this.recencyPeriod = recencyPeriod;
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

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getTurnPortSeq() {
		return turnPortSeq;
	}

	public void setTurnPortSeq(String turnPortSeq) {
		this.turnPortSeq = turnPortSeq;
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

	/**
	 * @return the attrCd
	 */
	public String getAttrCd() {
		return attrCd;
	}

	/**
	 * @param attrCd the attrCd to set
	 */
	public void setAttrCd(String attrCd) {
		this.attrCd = attrCd;
	}

	/**
	 * @return the attrValue
	 */
	public String getAttrValue() {
		return attrValue;
	}

	/**
	 * @param attrValue the attrValue to set
	 */
	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}
	
}
