/*
 * Checks under Robolectric that creating the activity leaves its WebView pointed at the local
 * address.
 */
package com.rennonix.pvp;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsPriceCheckerPage() {
        // setupActivity drives the lifecycle through onCreate, so the URL has already been
        // requested before the lookup.
        WebView myWebView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.MyWebView);
        assertEquals("http://localhost/", myWebView.getUrl());
    }
}
