/*
 * Serializable bean of four Strings named by dlyCd and dlyDetailCd. FlightInfo holds five
 * instances, detailInfo01 to detailInfo05. The dlyCd property name also appears in
 * OpFltDlyReasonInfo and SchDelayReasonChnInfo.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;

public class OpFltDlyReasonDetailInfo implements Serializable {
	private String dlyCd;
	private String dlyDetailCd;
	private String dlyReasonDetail;
	private String dlyReasonPublish;

	public String getDlyCd() {
		return dlyCd;
	}

	public void setDlyCd(String dlyCd) {
		this.dlyCd = dlyCd;
	}

	public String getDlyDetailCd() {
		return dlyDetailCd;
	}

	public void setDlyDetailCd(String dlyDetailCd) {
		this.dlyDetailCd = dlyDetailCd;
	}

	public String getDlyReasonDetail() {
		return dlyReasonDetail;
	}

	public void setDlyReasonDetail(String dlyReasonDetail) {
		this.dlyReasonDetail = dlyReasonDetail;
	}

	public String getDlyReasonPublish() {
		return dlyReasonPublish;
	}

	public void setDlyReasonPublish(String dlyReasonPublish) {
		this.dlyReasonPublish = dlyReasonPublish;
	}
}
