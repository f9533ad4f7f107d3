/*
 * Gives ArpFltInfo a known value for each property through bean setters, converts it with
 * getVoByParam, and expects each VO property of the same name to hold the text form. Dates appear
 * at minute level, longs as decimal digits and strings unchanged. An ArpFltInfo with nothing set
 * must give an empty string for every one of these properties.
 */
package com.zaldara.cod.application.vo.viewobj;

import static org.junit.Assert.assertEquals;

import com.zaldara.cod.td.fltop.domain.ArpFltInfo;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.Test;

public class ArpFltInfoByVOTest {

	static Date at(int h, int mi) {
		Calendar c = Calendar.getInstance();
		// clear() drops the current time, so seconds and milliseconds are zero and the
		// minute-level text is exact.
		c.clear();
		c.set(2026, Calendar.DECEMBER, 1, h, mi);
		return c.getTime();
	}

	@Test
	public void getVoByParamRendersEveryAirportFlightField() throws Exception {
		// Each row holds the property name, the value set on the source and the text expected in
		// the VO.
		Object[][] rows = { { "carrier", "CZ", "CZ" }, { "fltNo", "3101", "3101" },
				{ "flightDate", at(0, 0), "2026-12-01 00:00" }, { "airportCode", "CAN", "CAN" },
				{ "moveInd", "D", "D" }, { "psno", 17L, "17" }, { "standNo", "A112", "A112" },
				{ "standOpenTime", at(6, 30), "2026-12-01 06:30" }, { "standCloseTime", at(8, 50), "2026-12-01 08:50" },
				{ "operatorId", 90210L, "90210" }, { "createDt", at(5, 0), "2026-12-01 05:00" },
				{ "creationId", 4711L, "4711" }, { "dbUpdateDatet", at(7, 32), "2026-12-01 07:32" },
				{ "gateOpenTime", at(7, 15), "2026-12-01 07:15" }, { "blno", 5L, "5" }, { "beltNo", "B05", "B05" },
				{ "gateCloseTime", at(7, 55), "2026-12-01 07:55" }, { "gateType", "BRG", "BRG" },
				{ "cityName", "广州", "广州" }, { "shortCd", "广州", "广州" }, { "chnCtry", "中国", "中国" } };
		ArpFltInfo info = new ArpFltInfo();
		for (Object[] row : rows) {
			PropertyUtils.setProperty(info, (String) row[0], row[1]);
		}
		ArpFltInfoByVO vo = ArpFltInfoByVO.getVoByParam(info);
		ArpFltInfoByVO empty = ArpFltInfoByVO.getVoByParam(new ArpFltInfo());
		for (Object[] row : rows) {
			assertEquals((String) row[0], row[2], PropertyUtils.getProperty(vo, (String) row[0]));
			assertEquals((String) row[0], "", PropertyUtils.getProperty(empty, (String) row[0]));
		}
	}
}
