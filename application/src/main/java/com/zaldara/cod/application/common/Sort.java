/*
 * Holds a column name and a direction character, which getSortColumn turns into an SQL ORDER BY
 * term.
 */
package com.zaldara.cod.application.common;

import java.io.Serializable;

/**
 * Sort specify Object.<br/>
 * 
 */
public class Sort implements Serializable {
	private static final long serialVersionUID = 1L;
	private String sortName;
	private char descOrAsc;

	/**
	 * 得到参与Sql排序的Column
	 */
	public static String getSortColumn(Sort sort) {
		String result = sort.getSortName();
		// Only 'D' appends " DESC", so "fltDt" with 'D' gives "fltDt DESC". Any other char,
		// including the unset zero char, leaves the bare column, which sorts ascending.
		if (String.valueOf(sort.getDescOrAsc()).equals("D")) {
			result = result + " DESC";
		}
		return result;
	}

	public String getSortName() {
		return sortName;
	}

	public void setSortName(String sortName) {
		this.sortName = sortName;
	}

	public char getDescOrAsc() {
		return descOrAsc;
	}

	public void setDescOrAsc(char descOrAsc) {
		this.descOrAsc = descOrAsc;
	}

}
