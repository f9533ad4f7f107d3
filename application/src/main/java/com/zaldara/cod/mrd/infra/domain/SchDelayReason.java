/*
 * Mutable serializable bean of six Strings, from delayReasonCd to delayRespDesc, each stored as
 * given and null until set.
 */
package com.zaldara.cod.mrd.infra.domain;

import java.io.Serializable;

/**
 * Uses Object's equals and hashCode, so removing duplicates by delayReasonCd needs an explicit key
 * or comparator. A HashSet of these keeps every instance.
 */
public class SchDelayReason implements Serializable {
	private String delayReasonCd;
	private String delayReasonDesc;
	private String iataEquivalents;
	private String delayCategory;
	private String responsibleArea;
	private String delayRespDesc;

	public String getDelayReasonCd() {
		return delayReasonCd;
	}

	public void setDelayReasonCd(String delayReasonCd) {
		this.delayReasonCd = delayReasonCd;
	}

	public String getDelayReasonDesc() {
		return delayReasonDesc;
	}

	public void setDelayReasonDesc(String delayReasonDesc) {
		this.delayReasonDesc = delayReasonDesc;
	}

	/**
	 * Returns the raw String. Any splitting or parsing of its contents is left to the caller.
	 */
	public String getIataEquivalents() {
		return iataEquivalents;
	}

	public void setIataEquivalents(String iataEquivalents) {
		this.iataEquivalents = iataEquivalents;
	}

	public String getDelayCategory() {
		return delayCategory;
	}

	public void setDelayCategory(String delayCategory) {
		this.delayCategory = delayCategory;
	}

	public String getResponsibleArea() {
		return responsibleArea;
	}

	public void setResponsibleArea(String responsibleArea) {
		this.responsibleArea = responsibleArea;
	}

	public String getDelayRespDesc() {
		return delayRespDesc;
	}

	public void setDelayRespDesc(String delayRespDesc) {
		this.delayRespDesc = delayRespDesc;
	}
}
