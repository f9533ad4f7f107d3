/*
 * Checks that SchDelayReasonChnInfoVO.getEntityToInfo copies a delay code and its description into
 * the view object, and that a source with neither field set yields empty strings rather than null.
 */
package com.zaldara.cod.application.vo.viewobj;

import static org.junit.Assert.assertEquals;

import com.zaldara.cod.mrd.infra.domain.SchDelayReasonChnInfo;

import org.junit.Test;

public class SchDelayReasonChnInfoVOTest {

	@Test
	public void getEntityToInfoCopiesReasonAndBlanksNulls() {
		SchDelayReasonChnInfo info = new SchDelayReasonChnInfo();
		info.setDlyCd("93");
		info.setChnDesc("前站晚到");
		SchDelayReasonChnInfoVO vo = SchDelayReasonChnInfoVO.getEntityToInfo(info);
		assertEquals("93", vo.getDlyCd());
		assertEquals("前站晚到", vo.getChnDesc());

		SchDelayReasonChnInfoVO empty = SchDelayReasonChnInfoVO.getEntityToInfo(new SchDelayReasonChnInfo());
		assertEquals("", empty.getDlyCd());
		assertEquals("", empty.getChnDesc());
	}
}
