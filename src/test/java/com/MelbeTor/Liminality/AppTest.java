/*
 * Checks, under Robolectric's simulated Android runtime, that the application's package name,
 * label, icon and version name match the build-generated constants and resource IDs.
 */
package com.MelbeTor.Liminality;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAsBuildConfigNamesWithRIds() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // Compares resource IDs, not the resolved label text.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        // Flags 0 requests only basic package info; a missing package throws, which the test's
        // throws clause passes on as a failure.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(info.packageName, 0).versionName);
    }
}
