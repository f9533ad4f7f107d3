/*
 * getSortColumn appends " DESC" for the character 'D' and returns the bare column name for 'A'.
 */
package com.zaldara.cod.application.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SortTest {

	@Test
	public void onlyDAppendsDesc() {
		Sort sort = new Sort();
		sort.setSortName("STD");
		sort.setDescOrAsc('D');
		assertEquals("STD DESC", Sort.getSortColumn(sort));
		sort.setDescOrAsc('A');
		assertEquals("STD", Sort.getSortColumn(sort));
	}
}
