/*
 * Checks that transformPageFilter reads "index-size" text into two Integers.
 */
package com.zaldara.cod.application.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class PageFilterTest {

	@Test
	public void transformReadsIndexAndSize() {
		PageFilter page = PageFilter.transformPageFilter("3-20");
		assertEquals(Integer.valueOf(3), page.getPageIndex());
		assertEquals(Integer.valueOf(20), page.getPageSize());
		assertNull(PageFilter.transformPageFilter(null));
		// Null or text without '-' gives null, whereas a non-numeric part throws
		// NumberFormatException.
		assertNull(PageFilter.transformPageFilter("3"));
	}

	@Test(expected = NumberFormatException.class)
	public void transformRejectsNonDigits() {
		PageFilter.transformPageFilter("x-20");
	}
}
