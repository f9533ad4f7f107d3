/*
 * Serializable filter holding a Category, an INCLUDE or EXCLUDE mode and a set of attribute names.
 * The three fields are set independently, and nothing here checks them against one another.
 */
package com.zaldara.cod.td.fltop.commons;

import java.io.Serializable;
import java.util.Set;

public class ColumnFilter implements Serializable {
	private Category category;
	private FilterType filtType;
	private Set<String> attrNames;

	public enum FilterType {
		INCLUDE, EXCLUDE
	}

	public Category getCategory() {
		return category;
	}

	public void setCategory(Category category) {
		this.category = category;
	}

	public FilterType getFiltType() {
		return filtType;
	}

	public void setFiltType(FilterType filtType) {
		this.filtType = filtType;
	}

	public Set<String> getAttrNames() {
		return attrNames;
	}

	/**
	 * Stores the caller's Set by reference without copying it, so later changes to that set change
	 * this filter. Serialization also requires the set's concrete class to be Serializable.
	 */
	public void setAttrNames(Set<String> attrNames) {
		this.attrNames = attrNames;
	}
}
