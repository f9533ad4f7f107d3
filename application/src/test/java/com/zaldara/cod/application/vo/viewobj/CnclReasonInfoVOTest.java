/*
 * Checks that CnclReasonInfoVO.getVOByParam copies the four text fields of a CnclReasonInfo into
 * the view object unchanged, and that fields never set on the source come out as empty strings
 * instead of null.
 */
package com.zaldara.cod.application.vo.viewobj;

import static org.junit.Assert.assertEquals;

import com.zaldara.cod.mrd.infra.domain.CnclReasonInfo;

import org.junit.Test;

public class CnclReasonInfoVOTest {

	@Test
	public void getVOByParamCopiesReasonAndBlanksNulls() {
		CnclReasonInfo info = new CnclReasonInfo();
		info.setCode("WX");
		info.setDescription("Weather");
		info.setChnDesc("天气原因");
		info.setCnclRemark("Thunderstorms at PEK");
		CnclReasonInfoVO vo = CnclReasonInfoVO.getVOByParam(info);
		assertEquals("WX", vo.getCode());
		assertEquals("Weather", vo.getDescription());
		assertEquals("天气原因", vo.getChnDesc());
		assertEquals("Thunderstorms at PEK", vo.getCnclRemark());

		// A CnclReasonInfo with no setter called stands for a record with nothing filled in, so
		// each of the four getters must give the empty string.
		CnclReasonInfoVO empty = CnclReasonInfoVO.getVOByParam(new CnclReasonInfo());
		assertEquals("", empty.getCode());
		assertEquals("", empty.getDescription());
		assertEquals("", empty.getChnDesc());
		assertEquals("", empty.getCnclRemark());
	}
}
