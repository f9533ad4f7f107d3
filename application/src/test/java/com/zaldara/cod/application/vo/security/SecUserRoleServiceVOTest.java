/*
 * Covers SecUserVO, SecRoleVO and SecServiceVO, which share the SecurityVO base. Domain objects
 * become VOs with nested role and service lists and day-level date strings. VOs become params that
 * copy fields, parse the date range, derive pageBegin from page and pageSize, and stamp
 * updationDate with the current time at every nesting level. The last test pins when pageBegin
 * appears and checks that a badly shaped date makes getParamObject throw.
 */
package com.zaldara.cod.application.vo.security;

import static com.zaldara.cod.application.vo.VoBeanTestSupport.assertCopied;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.fill;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.props;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cod.csair.cod.security.domain.SecRole;
import cod.csair.cod.security.domain.SecService;
import cod.csair.cod.security.domain.SecUser;
import cod.csair.cod.security.domain.param.SecRoleParam;
import cod.csair.cod.security.domain.param.SecServiceParam;
import cod.csair.cod.security.domain.param.SecUserParam;

import com.zaldara.cod.application.common.SecurityVO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.junit.Test;

public class SecUserRoleServiceVOTest {

	private static final SimpleDateFormat SIMPLE = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Fills a VO, then overrides paging and the date range with known values so the derived fields
	 * can be checked against fixed numbers.
	 */
	private static <T extends SecurityVO> T query(T vo) throws Exception {
		fill(vo);
		vo.setPage(3);
		vo.setPageSize(20);
		vo.setUpdationDateBegin("2021-03-04");
		vo.setUpdationDateEnd("2021-03-31");
		return vo;
	}

	@Test
	public void domainToVoCarriesNestedRolesAndServices() throws Exception {
		SecRole role = fill(new SecRole());
		role.setSecServices(Arrays.asList(fill(new SecService())));
		SecUser user = fill(new SecUser());
		user.setSecRoles(Arrays.asList(role));
		user.setSecServices(Arrays.asList(fill(new SecService()), fill(new SecService())));

		SecUserVO vo = SecUserVO.getValueObject(user);
		assertEquals(props(user).keySet(), assertCopied(user, vo, SIMPLE, Collections.<String>emptyList()));
		assertEquals(SIMPLE.format(role.getSecServices().get(0).getUpdationDate()),
				vo.getSecRoles().get(0).getSecServices().get(0).getUpdationDate());

		assertNull(SecUserVO.getValueObject(null));
		user.setSecRoles(Collections.<SecRole>emptyList());
		user.setSecServices(null);
		user.setUpdationDate(null);
		SecUserVO bare = SecUserVO.getValueObject(user);
		// An empty role list comes back as null, not as an empty list.
		assertNull(bare.getSecRoles());
		assertNull(bare.getSecServices());
		assertNull(bare.getUpdationDate());
	}

	@Test
	public void voToParamCarriesNestedListsPagingAndDateRange() throws Exception {
		SecRoleVO role = query(new SecRoleVO());
		role.setSecServices(Arrays.asList(query(new SecServiceVO())));
		SecUserVO user = query(new SecUserVO());
		user.setSecRoles(Arrays.asList(role));
		user.setSecServices(Arrays.asList(query(new SecServiceVO())));

		long before = System.currentTimeMillis();
		SecUserParam param = user.getParamObject();
		Set<String> expected = props(param).keySet();
		// pageBegin and updationDate are computed rather than copied, so they are removed from the
		// expected set, and updationDate is also skipped by the helper.
		expected.removeAll(Arrays.asList("pageBegin", "updationDate"));
		assertEquals(expected, assertCopied(user, param, SIMPLE, Collections.<String>emptyList(), "updationDate"));
		assertEquals(SIMPLE.parse("2021-03-04"), param.getUpdationDateBegin());
		// With page 3 and pageSize 20 the param gets pageBegin 2, that is page minus one, and the
		// nested role and service params get the same.
		assertEquals(Integer.valueOf(2), param.getPageBegin());
		SecRoleParam roleParam = param.getSecRoles().get(0);
		SecServiceParam serviceParam = roleParam.getSecServices().get(0);
		assertEquals(Integer.valueOf(2), roleParam.getPageBegin());
		assertEquals(Integer.valueOf(2), serviceParam.getPageBegin());
		// updationDate is read from the clock during getParamObject, so it must lie between the
		// time taken before the call and now.
		for (Date d : Arrays.asList(param.getUpdationDate(), roleParam.getUpdationDate(), serviceParam.getUpdationDate())) {
			assertTrue(d.getTime() >= before && d.getTime() <= System.currentTimeMillis());
		}
	}

	@Test
	public void pagingNeedsBothValuesAndBadDatesThrow() throws Exception {
		for (SecurityVO vo : Arrays.<SecurityVO>asList(new SecUserVO(), new SecRoleVO(), new SecServiceVO())) {
			vo.setPage(1);
			Object param = vo.getClass().getMethod("getParamObject").invoke(vo);
			// Page alone is not enough: without pageSize, pageBegin stays null, and with page 1
			// and pageSize 10 it becomes 0.
			assertNull(props(param).get("pageBegin"));
			vo.setPageSize(10);
			param = vo.getClass().getMethod("getParamObject").invoke(vo);
			assertEquals(Integer.valueOf(0), props(param).get("pageBegin"));
			vo.setUpdationDateEnd("31/03/2021");
			try {
				vo.getClass().getMethod("getParamObject").invoke(vo);
				fail(vo.getClass().getSimpleName());
			} catch (java.lang.reflect.InvocationTargetException e) {
				assertTrue(e.getCause() instanceof ParseException);
			}
		}
	}
}
