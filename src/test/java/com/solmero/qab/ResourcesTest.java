/*
 * Loads the app's resources under Robolectric and checks that every generated R field maps back to
 * a resource of its own type and name, and that the translucent theme gives a translucent window
 * while the activity theme does not.
 */
package com.solmero.qab;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyFieldOfRNamesItsOwnResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, hence the null receiver; the expected string, such as
				// string/app_name, joins the nested class name and the field name.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void onlyTheTranslucentThemeGivesATranslucentWindow() {
		assertEquals(true, translucent(R.style.DCloudTranslucentTheme));
		assertEquals(false, translucent(R.style.DCloudActivityTheme));
	}

	private boolean translucent(int style) {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(style, true);
		TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
		// A theme that leaves the attribute unset reads as false.
		return a.getBoolean(0, false);
	}
}
