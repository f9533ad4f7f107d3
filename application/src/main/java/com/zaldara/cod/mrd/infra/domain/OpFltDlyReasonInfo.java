/*
 * Serializable bean holding a dlyCd and a reasonDesc, both null until set. Equality is object
 * identity, because equals is not overridden.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;

public class OpFltDlyReasonInfo implements Serializable {
	private String dlyCd;
	private String reasonDesc;

	public String getDlyCd() {
		return dlyCd;
	}

	public void setDlyCd(String dlyCd) {
		this.dlyCd = dlyCd;
	}

	public String getReasonDesc() {
		return reasonDesc;
	}

	public void setReasonDesc(String reasonDesc) {
		this.reasonDesc = reasonDesc;
	}
}
