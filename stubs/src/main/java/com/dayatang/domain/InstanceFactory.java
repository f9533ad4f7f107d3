/*
 * Stand-in for dddlib's InstanceFactory, which no registry serves: a plain static registry that
 * hands out the implementation bound to a type. Not the library's own code.
 */
package com.dayatang.domain;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InstanceFactory {
	private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<Class<?>, Object>();

	private InstanceFactory() {
	}

	/**
	 * Registers the implementation that later calls of getInstance return for the type.
	 */
	public static <T> void bind(Class<T> beanClass, T instance) {
		instances.put(beanClass, instance);
	}

	/**
	 * Throws IllegalStateException when nothing is bound to the type.
	 */
	public static <T> T getInstance(Class<T> beanClass) {
		Object instance = instances.get(beanClass);
		if (instance == null) {
			throw new IllegalStateException("No instance bound for " + beanClass.getName());
		}
		return beanClass.cast(instance);
	}
}
