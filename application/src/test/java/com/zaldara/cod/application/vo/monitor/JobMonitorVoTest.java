/*
 * Checks JobMonitorVo in both directions: getVo turns a filled JobMonitor into a VO, and
 * getParamToVo turns a filled VO into a JobMonitorParam. Each test compares the target's property
 * names with the names the shared assertCopied helper reports, then checks the formatted time,
 * paging and null input by hand.
 */
package com.zaldara.cod.application.vo.monitor;

import static com.zaldara.cod.application.vo.VoBeanTestSupport.assertCopied;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.at;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.fill;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.props;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cod.csair.cod.monitor.JobMonitor;
import cod.csair.cod.monitor.param.JobMonitorParam;

import java.text.SimpleDateFormat;
import java.util.Collections;

import org.junit.Test;

public class JobMonitorVoTest {

	private static final SimpleDateFormat TIMESTAMP = new SimpleDateFormat("yyyy-MM-dd HH:mm");

	@Test
	public void monitorToVoFormatsTheLastTime() throws Exception {
		JobMonitor monitor = fill(new JobMonitor());
		// A fixed minute value lets the time string be compared exactly against the minute-level
		// pattern.
		monitor.setMonitorLasttime(at(2021, 3, 4, 17, 8));
		JobMonitorVo vo = JobMonitorVo.getVo(monitor);
		assertEquals(props(monitor).keySet(),
				assertCopied(monitor, vo, TIMESTAMP, Collections.<String>emptyList()));
		assertEquals("2021-03-04 17:08", vo.getTime());
		// The domain object carries no paging, so page stays null in the VO.
		assertNull(vo.getPage());

		monitor.setMonitorLasttime(null);
		// A null last time becomes an empty string, not null.
		assertEquals("", JobMonitorVo.getVo(monitor).getTime());
		assertNull(JobMonitorVo.getVo(null));
	}

	@Test
	public void voToParamCarriesFieldsAndPaging() throws Exception {
		JobMonitorVo vo = fill(new JobMonitorVo());
		JobMonitorParam param = JobMonitorVo.getParamToVo(vo);
		assertEquals(props(param).keySet(),
				assertCopied(vo, param, TIMESTAMP, Collections.<String>emptyList()));
		assertEquals(vo.getPageBegin(), param.getPageBegin());
		assertNull(JobMonitorVo.getParamToVo(null));
	}
}
