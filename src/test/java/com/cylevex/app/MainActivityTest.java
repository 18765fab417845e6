/*
 * Boots MainActivity under Robolectric and checks that its bridge WebView loaded the local origin
 * and that the app name string resolves.
 */
package com.cylevex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheWebApp() {
        // setupActivity runs create, start and resume, so the page load has been requested before
        // the shadow WebView's recorded URL is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals("Cylevex", activity.getString(R.string.app_name));
    }
}
