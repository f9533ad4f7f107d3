/*
 * Holds an airport code and an integer tmLim copied from an AirportDelayTmLim record, bound by
 * JAXB as an AirportDelayTmLim element.
 */
package com.zaldara.cod.application.vo.mrd;

import com.zaldara.cod.mrd.infra.domain.AirportDelayTmLim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AirportDelayTmLim")
public class AirportDelayTmLimVO implements Serializable {
	private static final long serialVersionUID = 3503744496828225293L;
	private String  arpCd  ;
	private Integer tmLim  ;
	
	public static AirportDelayTmLimVO getVOByPO(final AirportDelayTmLim param){
		// The VO is created only for a non-null param, so a null input returns null; both values
		// are copied as they are, and tmLim may stay null because it is a boxed Integer.
		final AirportDelayTmLimVO vo = null != param ? new AirportDelayTmLimVO() : null;
		if(null != vo){
			vo.setArpCd(param.getArpCd());
			vo.setTmLim(param.getTmLim());
		}
		return vo;
	}

	public String getArpCd() {
		return arpCd;
	}

	public void setArpCd(String arpCd) {
		this.arpCd = arpCd;
	}

	public Integer getTmLim() {
		return tmLim;
	}

	public void setTmLim(Integer tmLim) {
		this.tmLim = tmLim;
	}


}
