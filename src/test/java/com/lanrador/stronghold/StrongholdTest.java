/*
 * Robolectric test that builds the Stronghold activity and checks that the WebView set as its
 * content loaded the title page asset.
 */
package com.lanrador.stronghold;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks that the game screen shows the title page.
 */
@RunWith(RobolectricTestRunner.class)
public class StrongholdTest {

    @Test
    public void showsTitlePage() {
        Stronghold activity = Robolectric.setupActivity(Stronghold.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        // The WebView shadow records the last URL passed to loadUrl, so this compares that exact
        // string.
        assertEquals("file:///android_asset/title.html", shadowOf(webView).getLastLoadedUrl());
    }

}
