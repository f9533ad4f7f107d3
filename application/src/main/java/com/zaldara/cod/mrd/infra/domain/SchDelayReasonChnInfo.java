/*
 * Serializable bean pairing a dlyCd with a chnDesc string. Both are nullable and stored exactly as
 * passed.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;

public class SchDelayReasonChnInfo implements Serializable {
	private String dlyCd;
	private String chnDesc;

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
