/*
 * Holds seven fields with plain accessors, five Strings including all three dates and two
 * Integers, and parses, validates or defaults none of them.
 */
package com.zaldara.cod.application.common;

import java.io.Serializable;

/**
 * Base of the security VOs: the id, note and update date they share, the SIMPLE-formatted
 * update date range and 1-based paging of a query.
 */
public class SecurityVO implements Serializable {
	private String id;
	private String note;
	/**
	 * The dates stay Strings here, so any text is stored as given; turning one into the Date that
	 * SecUserParam and ServeParam hold requires parsing it and handling text that does not match
	 * the format.
	 */
	private String updationDate;
	private String updationDateBegin;
	private String updationDateEnd;
	/**
	 * page and pageSize are null until set and accept zero or negative values; unboxing an unset
	 * one throws NullPointerException.
	 */
	private Integer page;
	private Integer pageSize;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getUpdationDate() {
		return updationDate;
	}

	public void setUpdationDate(String updationDate) {
		this.updationDate = updationDate;
	}

	public String getUpdationDateBegin() {
		return updationDateBegin;
	}

	public void setUpdationDateBegin(String updationDateBegin) {
		this.updationDateBegin = updationDateBegin;
	}

	public String getUpdationDateEnd() {
		return updationDateEnd;
	}

	public void setUpdationDateEnd(String updationDateEnd) {
		this.updationDateEnd = updationDateEnd;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
