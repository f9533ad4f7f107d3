/*
 * Checks that FltChgInfoVo.getParamByInfo renders a FlightChgInfoVO change record as text. The
 * ROWS table drives both tests: each row holds a property name, a typed value set on the
 * FlightChgInfoVO by reflection, and the text expected back from the same-named property of
 * FltChgInfoVo. The table therefore fixes which property names the two classes share. Long and
 * Integer values must come out as their decimal digits, Dates to the minute and strings unchanged.
 * A source with nothing set must yield the empty string for every row.
 */
package com.zaldara.cod.application.vo.viewobj;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.Test;

public class FltChgInfoVoTest {

	/**
	 * Takes a one-based month and subtracts one because Calendar months count from zero, so at(y,
	 * 12, 1, 7, 32) sets December at 07:32; clear() runs first so seconds and milliseconds are
	 * zero and the Date matches its minute text exactly.
	 */
	static Date at(int y, int mo, int d, int h, int mi) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(y, mo - 1, d, h, mi);
		return c.getTime();
	}

	/** A change record of CZ3101 on 2026-12-01, CAN to PEK, diverted to TSN with 45 minutes' delay. */
	static final Object[][] ROWS = { { "soflSeqNr", 880011L, "880011" }, { "alnCd", "CZ", "CZ" },
			{ "fltNr", "3101", "3101" }, { "fltDt", at(2026, 12, 1, 0, 0), "2026-12-01 00:00" },
			{ "changeId", 5501234L, "5501234" }, { "acfArvPosNew", "C207", "C207" }, { "acfArvPosOld", "C205", "C205" },
			{ "acfDepPosNew", "A112", "A112" }, { "acfDepPosOld", "A110", "A110" },
			{ "arvArpCdNew", "TSN", "TSN" }, { "arvArpCdOld", "PEK", "PEK" },
			{ "arvStsCdNew", "ARR", "ARR" }, { "arvStsCdOld", "SCH", "SCH" },
			{ "branchCdNew", "GZ", "GZ" }, { "branchCdOld", "SZ", "SZ" }, { "ccCabinNew", "9", "9" },
			{ "ccCabinOld", "8", "8" }, { "ccCockpitNew", "3", "3" }, { "ccCockpitOld", "2", "2" },
			{ "crewDepDt", at(2026, 12, 1, 7, 0), "2026-12-01 07:00" },
			{ "depArpCdNew", "CAN", "CAN" }, { "depArpCdOld", "SZX", "SZX" },
			{ "depStsCdNew", "DEP", "DEP" }, { "depStsCdOld", "BRD", "BRD" },
			{ "latestArvArpCdNew", "TSN", "TSN" }, { "latestArvArpCdOld", "PEK", "PEK" },
			{ "latestArvDtNew", at(2026, 12, 1, 12, 5), "2026-12-01 12:05" },
			{ "latestArvDtOld", at(2026, 12, 1, 11, 10), "2026-12-01 11:10" },
			{ "latestDepArpCdNew", "CAN", "CAN" }, { "latestDepArpCdOld", "ZUH", "ZUH" },
			{ "latestDepDtNew", at(2026, 12, 1, 8, 45), "2026-12-01 08:45" },
			{ "latestDepDtOld", at(2026, 12, 1, 8, 0), "2026-12-01 08:00" },
			{ "latestEqpCdNew", "333", "333" }, { "latestEqpCdOld", "330", "330" },
			{ "latestTailNrNew", "B-6063", "B-6063" }, { "latestTailNrOld", "B-6058", "B-6058" },
			{ "legStsCdNew", "DIV", "DIV" }, { "legStsCdOld", "ACT", "ACT" }, { "opSuffix", "A", "A" },
			{ "schArvDtNew", at(2026, 12, 1, 11, 20), "2026-12-01 11:20" },
			{ "schArvDtOld", at(2026, 12, 1, 11, 15), "2026-12-01 11:15" },
			{ "schDepDtNew", at(2026, 12, 1, 8, 10), "2026-12-01 08:10" },
			{ "schDepDtOld", at(2026, 12, 1, 8, 5), "2026-12-01 08:05" },
			{ "svcTypeNew", "J", "J" }, { "svcTypeOld", "G", "G" },
			{ "operTm", at(2026, 12, 1, 7, 32), "2026-12-01 07:32" }, { "opInd", "U", "U" },
			{ "taxiInTmOld", "6", "6" }, { "taxiInTmNew", "11", "11" }, { "taxiOutTmOld", "14", "14" },
			{ "taxiOutTmNew", "21", "21" }, { "airTmOld", "0903", "0903" }, { "airTmNew", "0931", "0931" },
			{ "dwnTmOld", "1107", "1107" }, { "dwnTmNew", "1158", "1158" },
			{ "dlyCd1Old", "81", "81" }, { "dlyCd1New", "82", "82" }, { "dlyCd2Old", "93", "93" },
			{ "dlyCd2New", "94", "94" }, { "dlyCd3Old", "41", "41" }, { "dlyCd3New", "42", "42" },
			{ "dlyCd4Old", "63", "63" }, { "dlyCd4New", "64", "64" }, { "dlyCd5Old", "19", "19" },
			{ "dlyCd5New", "17", "17" }, { "dlyTm1Old", 30, "30" }, { "dlyTm1New", 45, "45" },
			{ "dlyTm2Old", 12, "12" }, { "dlyTm2New", 20, "20" }, { "dlyTm3Old", 7, "7" },
			{ "dlyTm3New", 15, "15" }, { "dlyTm4Old", 0, "0" }, { "dlyTm4New", 10, "10" },
			{ "dlyTm5Old", 3, "3" }, { "dlyTm5New", 125, "125" }, { "cnclCdOld", "WX", "WX" },
			{ "cnclCdNew", "TC", "TC" }, { "acfOper", "CSN", "CSN" }, { "svcTypeNewCn", "正班", "正班" },
			{ "svcTypeOldCn", "加班", "加班" }, { "acfArvPosNewCn", "远机位", "远机位" },
			{ "acfArvPosOldCn", "近机位", "近机位" }, { "acfDepPosNewCn", "廊桥", "廊桥" },
			{ "acfDepPosOldCn", "远机坪", "远机坪" }, { "arvArpCdNewCn", "天津", "天津" },
			{ "arvArpCdOldCn", "北京", "北京" }, { "depArpCdNewCn", "广州", "广州" },
			{ "depArpCdOldCn", "深圳", "深圳" } };

	@Test
	public void getParamByInfoRendersEveryChangeFieldAsText() throws Exception {
		// PropertyUtils does no type conversion, so each row's value must already have the
		// setter's type: 880011L for the long sequence number, plain int literals such as 30 for
		// the delay minutes.
		FlightChgInfoVO info = new FlightChgInfoVO();
		for (Object[] row : ROWS) {
			PropertyUtils.setProperty(info, (String) row[0], row[1]);
		}
		// The returned object is the one checked, not the instance getParamByInfo was called on.
		FltChgInfoVo vo = new FltChgInfoVo().getParamByInfo(info);
		for (Object[] row : ROWS) {
			// Each property's getter result is compared with the row's third column, and the
			// property name serves as the failure message.
			assertEquals((String) row[0], row[2], PropertyUtils.getProperty(vo, (String) row[0]));
		}
		// Pins the table at 88 rows, so a row dropped by mistake fails here instead of quietly
		// shrinking what both tests cover.
		assertEquals(88, ROWS.length);
	}

	@Test
	public void getParamByInfoGivesEmptyTextForMissingValues() throws Exception {
		// soflSeqNr 0 counts as absent, like the null fields
		FltChgInfoVo vo = new FltChgInfoVo().getParamByInfo(new FlightChgInfoVO());
		// The same 88 names are read back, so every property the first test fills must also be
		// blank when its source value is missing.
		for (Object[] row : ROWS) {
			assertEquals((String) row[0], "", PropertyUtils.getProperty(vo, (String) row[0]));
		}
	}
}
