/*
 * Checks SecAggregateStrategyVO and five single-strategy VOs. Each converts a domain object to a
 * VO with getValueObject and the VO to a param object with getParamObject. At every step the test
 * requires that the shared assertCopied helper report every property of the target, and that a
 * null domain object give null. The aggregate test also checks how the nested period strategy is
 * handled, including its date strings.
 */
package com.zaldara.cod.application.vo.security;

import static com.zaldara.cod.application.vo.VoBeanTestSupport.assertCopied;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.at;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.fill;
import static com.zaldara.cod.application.vo.VoBeanTestSupport.props;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cod.csair.cod.security.domain.SecAggregateStrategy;
import cod.csair.cod.security.domain.SecByteStrategy;
import cod.csair.cod.security.domain.SecConcurrentStrategy;
import cod.csair.cod.security.domain.SecCountStrategy;
import cod.csair.cod.security.domain.SecFrequencyStrategy;
import cod.csair.cod.security.domain.SecPeriodStrategy;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** SecAggregateStrategyVO and the byte, concurrent, count, frequency and period strategy VOs. */
public class SecStrategyVOTest {

	private static final SimpleDateFormat TIMESTAMP = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	private static final List<String> NONE = Collections.emptyList();

	@Test
	public void aggregateKeepsStrategiesAndFormatsThePeriod() throws Exception {
		SecAggregateStrategy aggregate = fill(new SecAggregateStrategy());
		// Empty nested strategies are enough here; only the period strategy carries values that
		// the test inspects.
		aggregate.setSecByteStrategy(new SecByteStrategy());
		aggregate.setSecCountStrategy(new SecCountStrategy());
		aggregate.setSecFrequencyStrategy(new SecFrequencyStrategy());
		SecPeriodStrategy period = new SecPeriodStrategy();
		period.setStartDate(at(2021, 3, 4, 5, 6));
		period.setEndDate(at(2021, 12, 31, 23, 59));
		aggregate.setSecPeriodStrategy(period);

		SecAggregateStrategyVO vo = SecAggregateStrategyVO.getValueObject(aggregate);
		assertEquals(props(aggregate).keySet(), assertCopied(aggregate, vo, TIMESTAMP, NONE));
		// The VO keeps the very period instance rather than a copy. The formatted start and end
		// strings are then read back from that domain object, so the conversion writes them onto
		// the object passed in.
		assertSame(period, vo.getSecPeriodStrategy());
		assertEquals("2021-03-04 05:06", period.getStartDateStr());
		assertEquals("2021-12-31 23:59", period.getEndDateStr());
		Object param = vo.getParamObject();
		assertEquals(props(param).keySet(), assertCopied(vo, param, TIMESTAMP, NONE));

		assertNull(SecAggregateStrategyVO.getValueObject(null));
		aggregate.setSecPeriodStrategy(null);
		// A null period passes through as null instead of failing.
		assertNull(SecAggregateStrategyVO.getValueObject(aggregate).getSecPeriodStrategy());
	}

	@Test
	public void simpleStrategiesConvertBothWays() throws Exception {
		Class<?>[][] pairs = { { SecByteStrategyVO.class, SecByteStrategy.class },
				{ SecConcurrentStrategyVO.class, SecConcurrentStrategy.class },
				{ SecCountStrategyVO.class, SecCountStrategy.class },
				{ SecFrequencyStrategyVO.class, SecFrequencyStrategy.class },
				{ SecPeriodStrategyVO.class, SecPeriodStrategy.class } };
		for (Class<?>[] pair : pairs) {
			// Each VO class must expose a public static getValueObject that takes its domain class
			// and a public no-argument getParamObject; otherwise getMethod throws
			// NoSuchMethodException.
			Method toVo = pair[0].getMethod("getValueObject", pair[1]);
			Object domain = fill(pair[1].newInstance());
			Object vo = toVo.invoke(null, domain);
			assertEquals(pair[0].getSimpleName(), props(vo).keySet(), assertCopied(domain, vo, TIMESTAMP, NONE));
			Object param = pair[0].getMethod("getParamObject").invoke(vo);
			assertEquals(pair[0].getSimpleName(), props(param).keySet(), assertCopied(vo, param, TIMESTAMP, NONE));
			assertNull(toVo.invoke(null, (Object) null));
		}
	}
}
