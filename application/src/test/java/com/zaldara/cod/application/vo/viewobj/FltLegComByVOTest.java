/*
 * Checks that FltLegComByVO.getVOByParam renders a FltLegComm leg comment as text. Each row sets a
 * typed value on the source by reflection and expects its text from the same-named view property,
 * with Long sequence numbers as digits and the flight date to the minute. opDt is set and checked
 * apart from the table. An unset FltLegComm must give the empty string for opDt and every table
 * property.
 */
package com.zaldara.cod.application.vo.viewobj;

import static org.junit.Assert.assertEquals;

import com.zaldara.cod.td.fltop.domain.FltLegComm;

import java.util.Calendar;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.Test;

public class FltLegComByVOTest {

	@Test
	public void getVOByParamRendersEveryLegCommentField() throws Exception {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(2026, Calendar.DECEMBER, 1);
		Object[][] rows = { { "alnCd", "CZ", "CZ" }, { "commBoardPnt", "CAN", "CAN" },
				{ "comments", "codeshare MU", "codeshare MU" }, { "commNr", "C1", "C1" },
				{ "commOffPnt", "PEK", "PEK" }, { "commSeqNr", 2L, "2" }, { "fltDt", c.getTime(), "2026-12-01 00:00" },
				{ "fltNr", "3101", "3101" }, { "legSeqNr", 1L, "1" }, { "nonopAlnCd", "MU", "MU" },
				{ "nonopFltNr", "7851", "7851" }, { "nonopSuffix", "B", "B" }, { "opSuffix", "A", "A" },
				{ "soflSeqNr", 880011L, "880011" } };
		FltLegComm leg = new FltLegComm();
		for (Object[] row : rows) {
			PropertyUtils.setProperty(leg, (String) row[0], row[1]);
		}
		// The row array was built earlier, so fltDt kept midnight from c.getTime() at that moment;
		// moving c now affects only opDt, which is set after the row loop.
		c.set(2026, Calendar.NOVEMBER, 30, 22, 15);
		leg.setOpDt(c.getTime());
		FltLegComByVO vo = FltLegComByVO.getVOByParam(leg);
		assertEquals("2026-11-30 22:15", vo.getOpDt());
		// commSeqNr 0 counts as absent, like the null fields
		FltLegComByVO empty = FltLegComByVO.getVOByParam(new FltLegComm());
		assertEquals("", empty.getOpDt());
		for (Object[] row : rows) {
			// Each row is checked on both objects: the filled one must give the row's text and the
			// empty one the empty string.
			assertEquals((String) row[0], row[2], PropertyUtils.getProperty(vo, (String) row[0]));
			assertEquals((String) row[0], "", PropertyUtils.getProperty(empty, (String) row[0]));
		}
	}
}
