/*
 * Checks under Robolectric that each generated resource id, except styleable ones, resolves to a
 * name matching its R nested class and field.
 */
package com.mc.busdriveracademy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field f : type.getFields()) {
					// Resource names read "package:type/entry", so the split yields the qualified
					// type and the entry.
					String[] name = res.getResourceName(f.getInt(null)).split("/");
					assertEquals("com.mc.busdriveracademy:" + type.getSimpleName(), name[0]);
					// Field names replace dots with underscores, so an entry "a.b" must match
					// field a_b.
					assertEquals(f.getName(), name[1].replace('.', '_'));
				}
	}
}
