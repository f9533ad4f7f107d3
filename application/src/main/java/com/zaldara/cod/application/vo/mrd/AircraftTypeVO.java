/*
 * Flattens an AircraftType domain record into an all-string view that JAXB can marshal as an
 * AircraftType element. getValueObject is the only conversion: it reads each of the 25 source
 * fields, turns numbers and the timestamp into text, and replaces each null with an empty string.
 * A null source yields a null VO instead. The setters stay open, so a VO filled by hand has none
 * of these guarantees.
 */
package com.zaldara.cod.application.vo.mrd;

import com.zaldara.cod.application.common.DateType;
import com.zaldara.cod.mrd.infra.domain.AircraftType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access binds all 25 private fields directly, each as a child element named after the
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AircraftType")
public class AircraftTypeVO implements Serializable {

	private static final long serialVersionUID = 5411780869618353112L;
	private String alnCd;
    private String eqpCd;
    private String maintControl;
    private String fleCd;
    private String acfDsc;
    private String erInd;
    private String stgNr;
    /**
     * wtTon, mtow, maxlandwt, zerofuelwt, seatsAvail, perfRank, numberEngines and the two cost
     * fields hold numbers rendered as text by getValueObject, so comparing or sorting them needs
     * parsing first: as strings, "75" sorts after "100".
     */
    private String wtTon;
    private String mtow;
    private String cmsFleetCd;
    /**
     * Timestamp text in the DateType.TIMESTAMP format when built by getValueObject, or empty when
     * the source has none.
     */
    private String tmst;
    private String empNr;
    private String hostname;
    private String seatsAvail;
    private String ovrWtrEqpInd;
    private String perfRank;
    private String maxlandwt;
    private String zerofuelwt;
    private String numberEngines;
    private String crewFleetCd;
    private String acfOperCost;
    private String crewOperCost;
    private String icaocd;
    private String iataEqpCd;
    private String icaoEqpCd;
    
    /**
     * Every field is copied with the same null-to-empty-string pattern, and only the conversion
     * applied to non-null values differs, so adding a field means adding both the field and one
     * such line here.
     */
    public static AircraftTypeVO getValueObject(AircraftType info) {
    	AircraftTypeVO vo = null;
    	if(info!=null) {
    		vo=new AircraftTypeVO();
    		// A non-null string passes through as the same reference; only a null source becomes a
    		// new empty string.
    		vo.setAlnCd(info.getAlnCd()!=null?info.getAlnCd():new String());
    		vo.setEqpCd(info.getEqpCd()!=null?info.getEqpCd():new String());
    		vo.setMaintControl(info.getMaintControl()!=null?info.getMaintControl():new String());
    		vo.setFleCd(info.getFleCd()!=null?info.getFleCd():new String());
    		vo.setAcfDsc(info.getAcfDsc()!=null?info.getAcfDsc():new String());
    		vo.setErInd(info.getErInd()!=null?info.getErInd():new String());
    		vo.setStgNr(info.getStgNr()!=null?info.getStgNr():new String());
    		// intValue() drops any fraction for Double, Float or BigDecimal sources, so a weight
    		// of 75.8 becomes "75"; maxlandwt and zerofuelwt below are converted the same way.
    		vo.setWtTon(info.getWtTon()!=null?String.valueOf(info.getWtTon().intValue()):new String());
    		// Unlike wtTon, mtow is not narrowed: String.valueOf uses the value's own toString, so
    		// a fractional value keeps its decimals.
    		vo.setMtow(info.getMtow()!=null? String.valueOf(info.getMtow()):new String());
    		vo.setCmsFleetCd(info.getCmsFleetCd()!=null?info.getCmsFleetCd():new String());
    		// Formatted with the format from DateType.TIMESTAMP.getFormat(), so the output pattern
    		// is defined there, not here.
    		vo.setTmst(info.getTmst()!=null?DateType.TIMESTAMP.getFormat().format(info.getTmst()):new String());
    		vo.setEmpNr(info.getEmpNr()!=null?info.getEmpNr():new String());
    		vo.setHostname(info.getHostname()!=null?info.getHostname():new String());
    		// shortValue() narrows to 16 bits, so an integer source above 32767 wraps; for
    		// example, 40000 becomes "-25536". perfRank and numberEngines are converted the same
    		// way.
    		vo.setSeatsAvail(info.getSeatsAvail()!=null?String.valueOf(info.getSeatsAvail().shortValue()):new String());
    		vo.setOvrWtrEqpInd(info.getOvrWtrEqpInd()!=null?info.getOvrWtrEqpInd():new String());
    		vo.setPerfRank(info.getPerfRank()!=null?String.valueOf(info.getPerfRank().shortValue()):new String());
    		vo.setMaxlandwt(info.getMaxlandwt()!=null? String.valueOf(info.getMaxlandwt().intValue()):new String());
    		vo.setZerofuelwt(info.getZerofuelwt()!=null? String.valueOf(info.getZerofuelwt().intValue()):new String());
    		vo.setNumberEngines(info.getNumberEngines()!=null?String.valueOf(info.getNumberEngines().shortValue()):new String());
    		vo.setCrewFleetCd(info.getCrewFleetCd()!=null?info.getCrewFleetCd():new String());
    		// Cost values are rendered by their own toString, with no narrowing or rounding.
    		vo.setAcfOperCost(info.getAcfOperCost()!=null?info.getAcfOperCost().toString():new String());
    		vo.setCrewOperCost(info.getCrewOperCost()!=null?info.getCrewOperCost().toString():new String());
    		vo.setIcaocd(info.getIcaocd()!=null?info.getIcaocd():new String());
    		vo.setIataEqpCd(info.getIataEqpCd()!=null?info.getIataEqpCd():new String());
    		vo.setIcaoEqpCd(info.getIcaoEqpCd()!=null?info.getIcaoEqpCd():new String());
    	}
    	return vo;
    }

	public String getAlnCd() {
		return alnCd;
	}

	public void setAlnCd(String alnCd) {
		this.alnCd = alnCd;
	}

	public String getEqpCd() {
		return eqpCd;
	}

	public void setEqpCd(String eqpCd) {
		this.eqpCd = eqpCd;
	}

	public String getMaintControl() {
		return maintControl;
	}

	public void setMaintControl(String maintControl) {
		this.maintControl = maintControl;
	}

	public String getFleCd() {
		return fleCd;
	}

	public void setFleCd(String fleCd) {
		this.fleCd = fleCd;
	}

	public String getAcfDsc() {
		return acfDsc;
	}

	public void setAcfDsc(String acfDsc) {
		this.acfDsc = acfDsc;
	}

	public String getErInd() {
		return erInd;
	}

	public void setErInd(String erInd) {
		this.erInd = erInd;
	}

	public String getStgNr() {
		return stgNr;
	}

	public void setStgNr(String stgNr) {
		this.stgNr = stgNr;
	}

	public String getWtTon() {
		return wtTon;
	}

	public void setWtTon(String wtTon) {
		this.wtTon = wtTon;
	}

	public String getMtow() {
		return mtow;
	}

	public void setMtow(String mtow) {
		this.mtow = mtow;
	}

	public String getCmsFleetCd() {
		return cmsFleetCd;
	}

	public void setCmsFleetCd(String cmsFleetCd) {
		this.cmsFleetCd = cmsFleetCd;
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

	public String getSeatsAvail() {
		return seatsAvail;
	}

	public void setSeatsAvail(String seatsAvail) {
		this.seatsAvail = seatsAvail;
	}

	public String getOvrWtrEqpInd() {
		return ovrWtrEqpInd;
	}

	public void setOvrWtrEqpInd(String ovrWtrEqpInd) {
		this.ovrWtrEqpInd = ovrWtrEqpInd;
	}

	public String getPerfRank() {
		return perfRank;
	}

	public void setPerfRank(String perfRank) {
		this.perfRank = perfRank;
	}

	public String getMaxlandwt() {
		return maxlandwt;
	}

	public void setMaxlandwt(String maxlandwt) {
		this.maxlandwt = maxlandwt;
	}

	public String getZerofuelwt() {
		return zerofuelwt;
	}

	public void setZerofuelwt(String zerofuelwt) {
		this.zerofuelwt = zerofuelwt;
	}

	public String getNumberEngines() {
		return numberEngines;
	}

	public void setNumberEngines(String numberEngines) {
		this.numberEngines = numberEngines;
	}

	public String getCrewFleetCd() {
		return crewFleetCd;
	}

	public void setCrewFleetCd(String crewFleetCd) {
		this.crewFleetCd = crewFleetCd;
	}

	public String getAcfOperCost() {
		return acfOperCost;
	}

	public void setAcfOperCost(String acfOperCost) {
		this.acfOperCost = acfOperCost;
	}

	public String getCrewOperCost() {
		return crewOperCost;
	}

	public void setCrewOperCost(String crewOperCost) {
		this.crewOperCost = crewOperCost;
	}

	public String getIcaocd() {
		return icaocd;
	}

	public void setIcaocd(String icaocd) {
		this.icaocd = icaocd;
	}

	public String getIataEqpCd() {
		return iataEqpCd;
	}

	public void setIataEqpCd(String iataEqpCd) {
		this.iataEqpCd = iataEqpCd;
	}

	public String getIcaoEqpCd() {
		return icaoEqpCd;
	}

	public void setIcaoEqpCd(String icaoEqpCd) {
		this.icaoEqpCd = icaoEqpCd;
	}

}
