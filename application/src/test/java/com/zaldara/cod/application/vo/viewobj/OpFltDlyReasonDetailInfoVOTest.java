/*
 * Checks that OpFltDlyReasonDetailInfoVO.getVOByParam copies a delay code, its detail code and the
 * two reason texts into the view object, and gives the empty string for every field never set on
 * the source.
 */
package com.zaldara.cod.application.vo.viewobj;

import static org.junit.Assert.assertEquals;

import com.zaldara.cod.mrd.infra.domain.OpFltDlyReasonDetailInfo;

import org.junit.Test;

public class OpFltDlyReasonDetailInfoVOTest {

	@Test
	public void getVOByParamCopiesDetailAndBlanksNulls() {
		OpFltDlyReasonDetailInfo info = new OpFltDlyReasonDetailInfo();
		info.setDlyCd("81");
		info.setDlyDetailCd("81A");
		info.setDlyReasonDetail("流量控制");
		info.setDlyReasonPublish("空管原因");
		OpFltDlyReasonDetailInfoVO vo = OpFltDlyReasonDetailInfoVO.getVOByParam(info);
		assertEquals("81", vo.getDlyCd());
		assertEquals("81A", vo.getDlyDetailCd());
		assertEquals("流量控制", vo.getDlyReasonDetail());
		// The source's publish text is read back through getDlyReasonPublic; setter and getter
		// names differ, so this assertion ties the two together.
		assertEquals("空管原因", vo.getDlyReasonPublic());

		OpFltDlyReasonDetailInfoVO empty = OpFltDlyReasonDetailInfoVO.getVOByParam(new OpFltDlyReasonDetailInfo());
		assertEquals("", empty.getDlyCd());
		assertEquals("", empty.getDlyDetailCd());
		assertEquals("", empty.getDlyReasonDetail());
		assertEquals("", empty.getDlyReasonPublic());
	}
}
