/*
 * Checks that FltArpChgInfoVO.getParamByInfo turns a FlightArpChgInfo into text properties. The
 * carrier lands in alnCd, dates come out as year-month-day hours:minutes text, and the other
 * fields copy across under the names in the expected table. A second conversion of an unset
 * FlightArpChgInfo must give the empty string for every one of those properties.
 */
package com.zaldara.cod.application.vo.viewobj;

import static org.junit.Assert.assertEquals;

import com.zaldara.cod.td.fltop.domain.FlightArpChgInfo;

import java.util.Calendar;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.Test;

public class FltArpChgInfoVOTest {

	@Test
	public void getParamByInfoCopiesGateChangeAndTakesAlnCdFromCarrier() throws Exception {
		Calendar c = Calendar.getInstance();
		// clear() zeroes every field first, so set with only year, month and day leaves the time
		// at midnight and the flight date renders ending in 00:00; without it the current hour and
		// minute would remain.
		c.clear();
		c.set(2026, Calendar.DECEMBER, 1);
		FlightArpChgInfo info = new FlightArpChgInfo();
		info.setCarrier("CZ");
		info.setFlightNo("3101");
		info.setFlithtDate(c.getTime());
		info.setAirportCode("CAN");
		info.setMoveInd("D");
		info.setOperInd("U");
		// The same Calendar is set again with hour and minute, giving an operation time of 07:32
		// on the flight day.
		c.set(2026, Calendar.DECEMBER, 1, 7, 32);
		info.setOperTm(c.getTime());
		info.setStandOld("A110");
		info.setStandNew("A112");
		info.setGateOld("A10");
		info.setGateNew("A12");
		info.setBeltOld("B03");
		info.setBeltNew("B05");
		info.setCityName("广州");

		String[][] expected = { { "alnCd", "CZ" }, { "fltNr", "3101" }, { "fltDt", "2026-12-01 00:00" },
				{ "arpCd", "CAN" }, { "moveInd", "D" }, { "operInd", "U" }, { "opTm", "2026-12-01 07:32" },
				{ "standOld", "A110" }, { "standNew", "A112" }, { "gateOld", "A10" }, { "gateNew", "A12" },
				{ "beltOld", "B03" }, { "beltNew", "B05" }, { "cityName", "广州" } };
		FltArpChgInfoVO vo = new FltArpChgInfoVO().getParamByInfo(info);
		FltArpChgInfoVO empty = new FltArpChgInfoVO().getParamByInfo(new FlightArpChgInfo());
		for (String[] e : expected) {
			// PropertyUtils reads each property through its getter by name, so the table is also
			// the list of properties checked; the name goes first as the failure message, pointing
			// at the property that differs.
			assertEquals(e[0], e[1], PropertyUtils.getProperty(vo, e[0]));
			assertEquals(e[0], "", PropertyUtils.getProperty(empty, e[0]));
		}
	}
}
