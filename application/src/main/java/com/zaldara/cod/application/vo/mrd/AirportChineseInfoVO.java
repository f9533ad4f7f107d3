/*
 * Builds a JAXB-marshallable view of an AirportChineseInfo record, with getValueObject as the sole
 * converter from the domain type. It fills five of the eight fields and replaces nulls with empty
 * strings; cityName, cityTp and shortCd are set only through their setters.
 */
package com.zaldara.cod.application.vo.mrd;

import com.zaldara.cod.mrd.infra.domain.AirportChineseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AirportChineseInfo")
public class AirportChineseInfoVO implements Serializable {

	private static final long serialVersionUID = 1024739103903486613L;
	private String arpCd;
    private String arpCs;
    private String arpChnNm;
    private String arpKnd;
    private String chnCtry;
    /**
     * Not touched by getValueObject, so on a converted VO these three fields stay null until a
     * caller sets them, and JAXB then leaves their elements out.
     */
    private String cityName;
    private String cityTp;
    private String shortCd;
    
    /**
     * Returns null for a null info; otherwise each copied field is the source string itself, or a
     * new empty string where the source is null, so arpCd, arpChnNm, arpCs, arpKnd and chnCtry are
     * non-null on the result.
     */
    public static AirportChineseInfoVO getValueObject(AirportChineseInfo info) {
    	AirportChineseInfoVO vo = null;
    	if(info!=null) {
    		vo = new AirportChineseInfoVO();
    		vo.setArpCd(info.getArpCd()!=null?info.getArpCd():new String());
    		vo.setArpChnNm(info.getArpChnNm()!=null?info.getArpChnNm():new String());
    		vo.setArpCs(info.getArpCs()!=null?info.getArpCs():new String());
    		vo.setArpKnd(info.getArpKnd()!=null?info.getArpKnd():new String());
    		vo.setChnCtry(info.getChnCtry()!=null?info.getChnCtry():new String());
    	}
    	return vo;
    }

	public String getArpCd() {
		return arpCd;
	}

	public void setArpCd(String arpCd) {
		this.arpCd = arpCd;
	}

	public String getArpCs() {
		return arpCs;
	}

	public void setArpCs(String arpCs) {
		this.arpCs = arpCs;
	}

	public String getArpChnNm() {
		return arpChnNm;
	}

	public void setArpChnNm(String arpChnNm) {
		this.arpChnNm = arpChnNm;
	}

	public String getArpKnd() {
		return arpKnd;
	}

	public void setArpKnd(String arpKnd) {
		this.arpKnd = arpKnd;
	}

	public String getChnCtry() {
		return chnCtry;
	}

	public void setChnCtry(String chnCtry) {
		this.chnCtry = chnCtry;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityTp() {
		return cityTp;
	}

	public void setCityTp(String cityTp) {
		this.cityTp = cityTp;
	}

	public String getShortCd() {
		return shortCd;
	}

	public void setShortCd(String shortCd) {
		this.shortCd = shortCd;
	}

}
