/*
 * Checks under Robolectric that every generated drawable and raw resource id maps back to its own
 * type and entry name and loads. Reflection over R's nested classes drives both tests, so new
 * resources are covered without editing them.
 */
package br.com.valviren.spritereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void loadsEachDrawableById() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			// Passing null works because R fields are static int constants.
			int id = field.getInt(null);
			assertEquals("drawable/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}

	@Test
	public void opensEachRawFileById() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals("raw/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
			// Closed at once: opening it proves the file exists.
			resources.openRawResource(id).close();
		}
	}
}
