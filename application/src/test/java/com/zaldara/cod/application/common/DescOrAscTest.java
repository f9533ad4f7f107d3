/*
 * DESC and INCLUDE both map to "0", and ASC and EXCLUDE to "1", the text form getValue gives each
 * constant.
 */
package com.zaldara.cod.application.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DescOrAscTest {

	@Test
	public void getValueGivesZeroAndOne() {
		assertEquals("0", DescOrAsc.getValue(DescOrAsc.DESC));
		assertEquals("1", DescOrAsc.getValue(DescOrAsc.ASC));
		assertEquals("0", IncludeType.getValue(IncludeType.INCLUDE));
		assertEquals("1", IncludeType.getValue(IncludeType.EXCLUDE));
	}
}
