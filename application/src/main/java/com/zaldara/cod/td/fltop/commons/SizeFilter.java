/*
 * Serializable pair of int bounds, beginSize and endSize. Both are 0 on a new instance and are
 * stored without any ordering or range check.
 */
package com.zaldara.cod.td.fltop.commons;

import java.io.Serializable;

public class SizeFilter implements Serializable {
	private int beginSize;
	private int endSize;

	public int getBeginSize() {
		return beginSize;
	}

	public void setBeginSize(int beginSize) {
		this.beginSize = beginSize;
	}

	public int getEndSize() {
		return endSize;
	}

	public void setEndSize(int endSize) {
		this.endSize = endSize;
	}
}
