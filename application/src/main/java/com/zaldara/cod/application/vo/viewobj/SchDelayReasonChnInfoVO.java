/*
 * Turns a SchDelayReasonChnInfo into a serializable view holding dlyCd and chnDesc. The factory
 * getEntityToInfo copies both and substitutes an empty string for a null, so its result has no
 * null fields.
 */
package com.zaldara.cod.application.vo.viewobj;

import com.zaldara.cod.mrd.infra.domain.SchDelayReasonChnInfo;

import java.io.Serializable;

public class SchDelayReasonChnInfoVO implements Serializable {

	private static final long serialVersionUID = 7362498066171180518L;

	private String dlyCd;

	private String chnDesc;

	/**
	 * Each call creates a new instance, and info itself must be non-null.
	 */
	public static SchDelayReasonChnInfoVO getEntityToInfo(SchDelayReasonChnInfo info) {

		SchDelayReasonChnInfoVO vo = new SchDelayReasonChnInfoVO();

		vo.setDlyCd(info.getDlyCd()!=null ? info.getDlyCd():new String());
		vo.setChnDesc(info.getChnDesc()!=null ? info.getChnDesc():new String());

		return vo;
	}

	public String getDlyCd() {
		return dlyCd;
	}

	public void setDlyCd(String dlyCd) {
		this.dlyCd = dlyCd;
	}

	public String getChnDesc() {
		return chnDesc;
	}

	public void setChnDesc(String chnDesc) {
		this.chnDesc = chnDesc;
	}

}
