/*
 * Checks that the ad web screen loads the URL passed under BaseAgentWebViewActivity.EXTRA_URL, and
 * loads nothing without it. The loaded URL is read from the web view's shadow.
 */
package com.dorromex.ad.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dorromex.baselib.base.web.BaseAgentWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YYAdH5ActivityTest {

    /** Starts the screen and returns the URL its web view loaded last. */
    private static String loadedUrl(Intent intent) {
        YYAdH5Activity activity =
                Robolectric.buildActivity(YYAdH5Activity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This assumes the WebView is the first child of the content frame; getLastLoadedUrl stays
        // null when loadUrl was never called.
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void showsThePageItsIntentCarries() {
        String url = "https://example.com/ad.html";
        assertEquals(url, loadedUrl(new Intent().putExtra(BaseAgentWebViewActivity.EXTRA_URL, url)));
    }

    @Test
    public void intentWithoutUrlLoadsNothing() {
        assertNull(loadedUrl(new Intent()));
    }
}
