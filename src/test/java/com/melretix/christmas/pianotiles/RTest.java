/*
 * Robolectric test checking that every generated resource id outside R.styleable resolves, through
 * the application's Resources, to a name matching its R nested class and field.
 */
package com.melretix.christmas.pianotiles;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolves() throws Exception {
		// The resource name has the form "package:type/entry", so the split keeps "type/entry",
		// and dots become underscores to match R field names; for example "Theme.App" is expected
		// as field "Theme_App".
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (java.lang.reflect.Field f : type.getFields())
					Assert.assertEquals(type.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication()
							.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
