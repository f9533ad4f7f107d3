/*
 * Checks each DateType constant's parsing, its format pattern and its formatting of one fixed
 * moment.
 */
package com.zaldara.cod.application.common;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class DateTypeTest {

	/**
	 * clear() zeroes seconds and milliseconds, so this local Date equals one parsed from
	 * minute-precision text.
	 */
	private static Date at(int hour, int minute) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(2026, Calendar.DECEMBER, 1, hour, minute);
		return c.getTime();
	}

	@Test
	public void eachTypeParsesItsPatternAndFormatsAsStated() {
		assertEquals(at(0, 0), DateType.SIMPLE.getFormatDate("2026-12-01"));
		assertEquals(at(8, 30), DateType.TIMESTAMP.getFormatDate("2026-12-01 08:30"));
		assertEquals(at(8, 30), DateType.URLTIME.getFormatDate("202612010830"));
		assertEquals(at(0, 0), DateType.URLDATE.getFormatDate("20261201"));
		// Unparseable text gives null from every constant, not an exception.
		for (DateType t : DateType.values()) {
			assertNull(t.getFormatDate("Dec 1st"));
		}

		// Both arrays are indexed by ordinal, so they must follow the declaration order of the
		// constants; formatting 08:30 keeps the time only where the pattern has HH:mm.
		String[] patterns = {"yyyy-MM-dd", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy-MM-dd"};
		String[] texts = {"2026-12-01", "2026-12-01 08:30", "2026-12-01", "2026-12-01"};
		for (DateType t : DateType.values()) {
			assertEquals(patterns[t.ordinal()], ((SimpleDateFormat) t.getFormat()).toPattern());
			assertEquals(texts[t.ordinal()], t.getFormatString(at(8, 30)));
		}
	}
}
