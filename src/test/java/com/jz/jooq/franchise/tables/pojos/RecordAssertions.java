/*
 * Gives the record tests one check that two objects agree on every no-argument get method, using
 * the getter's name as the failure message.
 */
package com.jz.jooq.franchise.tables.pojos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

/**
 * Compares every getter of two records of the same class.
 */
final class RecordAssertions {

	private RecordAssertions() {}

	static void assertSameValues(Object expected, Object actual) throws Exception {
		assertSame(expected.getClass(), actual.getClass());
		// getDeclaredMethods lists only the class's own methods, so inherited getters are never
		// compared.
		for (Method getter : expected.getClass().getDeclaredMethods()) {
			if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) {
				assertEquals(getter.getName(), getter.invoke(expected), getter.invoke(actual));
			}
		}
	}
}
