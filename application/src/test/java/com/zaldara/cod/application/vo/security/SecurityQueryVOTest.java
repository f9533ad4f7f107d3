/*
 * Tests ServeVO, RoleVO, ResourceVO, PerformanceParamsVO and ConditionVO against their domain and
 * param types. Most cases fill an object, convert it, and compare the target's property names with
 * those assertCopied reports. The date-range cases show that an empty bound string becomes a null
 * date. ConditionVO is checked field by field, because it maps the text field type and operator to
 * enum constants and parses the value into a date or an integer according to the type.
 */
package com.zaldara.cod.application.vo.security;

import static com.zaldara.cod.application.vo.VoBeanTestSupport.assertCopied;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.at;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.fill;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.props;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import cod.csair.cod.security.commons.FieldOperator;
import cod.csair.cod.security.commons.FieldType;
import cod.csair.cod.security.domain.Resource;
import cod.csair.cod.security.domain.Role;
import cod.csair.cod.security.domain.Serve;
import cod.csair.cod.security.domain.param.ConditionParam;
import cod.csair.cod.security.domain.param.PerformanceParam;
import cod.csair.cod.security.domain.param.ResourceParam;
import cod.csair.cod.security.domain.param.RoleParam;
import cod.csair.cod.security.domain.param.ServeParam;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** ServeVO, RoleVO, ResourceVO, PerformanceParamsVO and ConditionVO. */
public class SecurityQueryVOTest {

	private static final SimpleDateFormat SIMPLE = new SimpleDateFormat("yyyy-MM-dd");
	private static final List<String> NONE = Collections.emptyList();

	@Test
	public void serveBothWaysSkippingEmptyBounds() throws Exception {
		Serve serve = fill(new Serve());
		assertEquals(props(serve).keySet(), assertCopied(serve, ServeVO.getValueObject(serve), SIMPLE, NONE));
		assertNull(ServeVO.getValueObject(null));

		ServeVO vo = fill(new ServeVO());
		vo.setUpdationDateBegin("2021-03-04");
		vo.setUpdationDateEnd("");
		ServeParam param = vo.getParamObject();
		// The empty end bound cannot match its source, so the helper skips it and it is added back
		// before the name sets are compared.
		Set<String> done = assertCopied(vo, param, SIMPLE, NONE, "updationDateEnd");
		done.add("updationDateEnd");
		assertEquals(props(param).keySet(), done);
		assertEquals(SIMPLE.parse("2021-03-04"), param.getUpdationDateBegin());
		// An empty string gives a null bound, not a parse error.
		assertNull(param.getUpdationDateEnd());
	}

	@Test
	public void roleBothWays() throws Exception {
		Role role = fill(new Role());
		RoleVO vo = RoleVO.getValueObject(role);
		assertEquals(props(role).keySet(), assertCopied(role, vo, SIMPLE, NONE));
		role.setCreateDate(at(2021, 3, 4, 23, 59));
		// RoleVO renders createDate at day level, so the time of day is dropped.
		assertEquals("2021-03-04", RoleVO.getValueObject(role).getCreateDate());

		vo.setUpdationDateBegin("");
		vo.setUpdationDateEnd("2021-03-31");
		RoleParam param = vo.getParamObject();
		// createDate is only required to be non-null, and the empty begin bound becomes null, so
		// both are skipped in the value check and then added to the name set.
		Set<String> done = assertCopied(vo, param, SIMPLE, NONE, "createDate", "updationDateBegin");
		done.add("createDate");
		done.add("updationDateBegin");
		assertEquals(props(param).keySet(), done);
		assertNull(param.getUpdationDateBegin());
		assertNotNull(param.getCreateDate());
	}

	@Test
	public void resourceAndPerformanceCopyTheirFields() throws Exception {
		Resource resource = fill(new Resource());
		ResourceVO vo = ResourceVO.getValueObject(resource);
		assertEquals(props(resource).keySet(), assertCopied(resource, vo, SIMPLE, NONE));
		ResourceParam param = vo.getParamObject();
		assertEquals(props(param).keySet(), assertCopied(vo, param, SIMPLE, NONE));

		PerformanceParamsVO performance = fill(new PerformanceParamsVO());
		PerformanceParam performanceParam = performance.getParamObject();
		assertEquals(props(performanceParam).keySet(), assertCopied(performance, performanceParam, SIMPLE, NONE));
	}

	@Test
	public void conditionParsesTheValueByFieldType() throws Exception {
		ConditionVO vo = new ConditionVO();
		vo.setField("createDate");
		// fieldObject feeds the param's fieldTable property.
		vo.setFieldObject("ROLE");
		vo.setFieldType("DATE");
		vo.setFieldOperator("GREATER");
		vo.setFieldValue("2021-03-04");
		vo.setPage(2);
		vo.setPageSize(15);
		ConditionParam param = vo.getParamObject();
		assertEquals("createDate", param.getField());
		assertEquals("ROLE", param.getFieldTable());
		assertEquals(FieldType.DATE, param.getFieldType());
		assertEquals(FieldOperator.GREATER, param.getFieldOperator());
		assertEquals("2021-03-04", param.getFieldValue());
		// For DATE the value is parsed with the day pattern into the date slot, and the integer
		// slot stays null.
		assertEquals(SIMPLE.parse("2021-03-04"), param.getFieldDateValue());
		assertNull(param.getFieldIntegerValue());
		// Page 2 with pageSize 15 gives pageBegin 1, which is page minus one, while pageSize is
		// carried over unchanged.
		assertEquals(Integer.valueOf(1), param.getPageBegin());
		assertEquals(Integer.valueOf(15), param.getPageSize());

		vo.setFieldType("INTEGER");
		vo.setFieldValue("42");
		param = vo.getParamObject();
		assertEquals(Integer.valueOf(42), param.getFieldIntegerValue());
		// With the type set to INTEGER the slots swap: the integer is filled and the date stays
		// null.
		assertNull(param.getFieldDateValue());

		vo.setFieldType("STRING");
		try {
			// The call is direct here, so the exception arrives unwrapped, unlike the reflective
			// calls in the other security tests.
			vo.getParamObject();
			fail();
		} catch (IllegalArgumentException expected) {
			// not a FieldType
		}
	}
}
