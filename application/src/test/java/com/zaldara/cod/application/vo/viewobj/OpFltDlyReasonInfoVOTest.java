/*
 * Checks that OpFltDlyReasonInfoVO.getVOByParam copies a delay code and its reason description
 * into the view object, and that a source with neither field set yields empty strings rather than
 * null.
 */
package com.zaldara.cod.application.vo.viewobj;

import static org.junit.Assert.assertEquals;

import com.zaldara.cod.mrd.infra.domain.OpFltDlyReasonInfo;

import org.junit.Test;

public class OpFltDlyReasonInfoVOTest {

	@Test
	public void getVOByParamCopiesReasonAndBlanksNulls() {
		OpFltDlyReasonInfo info = new OpFltDlyReasonInfo();
		info.setDlyCd("81");
		info.setReasonDesc("ATC flow control");
		OpFltDlyReasonInfoVO vo = OpFltDlyReasonInfoVO.getVOByParam(info);
		assertEquals("81", vo.getDlyCd());
		assertEquals("ATC flow control", vo.getReasonDesc());

		OpFltDlyReasonInfoVO empty = OpFltDlyReasonInfoVO.getVOByParam(new OpFltDlyReasonInfo());
		assertEquals("", empty.getDlyCd());
		assertEquals("", empty.getReasonDesc());
	}
}
