/*
 * Creates the activity under Robolectric and checks its title, WebView JavaScript setting and
 * requested URL.
 */
package com.example.fintrico;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("Fintrico", activity.getTitle());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Robolectric's shadow records the last URL passed to loadUrl, so no network fetch is
        // needed.
        assertEquals("https://fintrico.example.com/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
