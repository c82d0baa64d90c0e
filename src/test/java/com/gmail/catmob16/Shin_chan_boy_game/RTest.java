/*
 * Checks under Robolectric that every drawable and raw ID in R resolves to its own resource name
 * and opens as a stream.
 */
package com.gmail.catmob16.Shin_chan_boy_game;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				// R fields are static, so the instance argument is null.
				int id = field.getInt(null);
				// Resource names take the form package:type/entry, with the nested class name such
				// as drawable as the type.
				assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				// Opening fails if the resource's data is missing, and closing releases the
				// stream.
				resources.openRawResource(id).close();
			}
		}
	}
}
