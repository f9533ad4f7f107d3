package com.zaldara.cod.application.vo;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Fills beans with values distinct per property and checks a converted bean against its source,
 * property by property, so the tests need not name each of the many fields.
 */
public final class VoBeanTestSupport {

	private static int next;

	private VoBeanTestSupport() {
	}

	/** A local date at the given minute, 7 seconds past it. */
	public static Date at(int year, int month, int day, int hour, int minute) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, day, hour, minute, 7);
		return c.getTime();
	}

	/**
	 * Sets each writable String property to its own name and each Date and number property to a
	 * value no other filled property has (BigDecimals get a fraction, Longs exceed int range).
	 */
	public static <T> T fill(T bean) throws Exception {
		for (PropertyDescriptor p : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
			Class<?> t = p.getPropertyType();
			int i = ++next;
			Object v = t == String.class ? p.getName() : t == Date.class ? at(2021, 3, 1 + i % 28, i % 24, i % 60)
					: t == BigDecimal.class ? new BigDecimal(i + ".75") : t == Long.class ? (Object) Long.valueOf(10000000000L + i)
							: t == Integer.class || t == int.class ? Integer.valueOf(i) : null;
			if (v != null && p.getWriteMethod() != null) {
				p.getWriteMethod().invoke(bean, v);
			}
		}
		return bean;
	}

	/** The read-write properties of a bean by name (so not getParamObject or isValidate). */
	public static Map<String, Object> props(Object bean) throws Exception {
		Map<String, Object> m = new TreeMap<String, Object>();
		for (PropertyDescriptor p : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
			if (p.getReadMethod() != null && p.getWriteMethod() != null) {
				m.put(p.getName(), p.getReadMethod().invoke(bean));
			}
		}
		return m;
	}

	/**
	 * Asserts that each property of to that from (a bean or a name-to-value map) also has, apart
	 * from skip, holds from's value in to's form: a Date as fmt text, text as a Date parsed with fmt,
	 * a BigDecimal as the text of intValue() unless named in exact (then toString()), any other
	 * value as toString() in a String property, else the same value; lists element by element.
	 * Returns the names compared.
	 */
	@SuppressWarnings("unchecked")
	public static Set<String> assertCopied(Object from, Object to, DateFormat fmt, Collection<String> exact,
			String... skip) throws Exception {
		Map<String, Object> src = from instanceof Map ? (Map<String, Object>) from : props(from);
		Set<String> done = new TreeSet<String>();
		for (PropertyDescriptor p : Introspector.getBeanInfo(to.getClass(), Object.class).getPropertyDescriptors()) {
			String n = p.getName();
			if (!src.containsKey(n) || p.getReadMethod() == null || p.getWriteMethod() == null || Arrays.asList(skip).contains(n)) {
				continue;
			}
			Object f = src.get(n);
			Object t = p.getReadMethod().invoke(to);
			boolean text = p.getPropertyType() == String.class;
			if (f instanceof List) {
				List<?> a = (List<?>) f;
				List<?> b = (List<?>) t;
				assertEquals(n, a.size(), b.size());
				for (int k = 0; k < a.size(); k++) {
					assertCopied(a.get(k), b.get(k), fmt, exact, skip);
				}
			} else {
				Object exp = f == null ? null : f instanceof Date && text ? fmt.format((Date) f)
						: f instanceof String && p.getPropertyType() == Date.class ? fmt.parse((String) f)
								: f instanceof BigDecimal && !exact.contains(n) ? String.valueOf(((BigDecimal) f).intValue())
										: text ? f.toString() : f;
				assertEquals(n, exp, t);
			}
			done.add(n);
		}
		return done;
	}
}
