/*
 * Checks under Robolectric that the package info found for the build's application id carries the
 * build's version name and code.
 */
package com.solmero.qab;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithTheManifestOfBuildConfig() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		// The label is loaded from the application info that the manifest supplies, so it must
		// resolve to the app_name string.
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
	}
}
