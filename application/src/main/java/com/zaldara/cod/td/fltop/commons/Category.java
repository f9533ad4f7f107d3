/*
 * Single-constant enum, FLTINFO, used as the category value of ColumnFilter.
 */
package com.zaldara.cod.td.fltop.commons;

public enum Category {
	FLTINFO
}
