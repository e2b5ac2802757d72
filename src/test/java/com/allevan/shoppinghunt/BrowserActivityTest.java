/*
 * Robolectric tests for the in-app browser. Each test instance builds a BrowserActivity with a
 * title and a link and drives its AdvancedWebView through ShadowWebView. The shadow records loaded
 * URLs and history without a real engine. Page callbacks are fired by hand through the shadow's
 * WebViewClient to check the progress bar and reload button. History entries are pushed to check
 * the back button.
 */
package com.allevan.shoppinghunt;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.allevan.shoppinghunt.activity.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import im.delight.android.webview.AdvancedWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    private static final String LINK = "https://www.myntra.com/shop/women";

    /**
     * Field initialisers run per test instance, so each test gets a new activity, web view and
     * shadow.
     */
    private final BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class,
            new Intent().putExtra("SITE_NAME", "Myntra").putExtra("SITE_LINK", LINK)).setup().get();
    private final AdvancedWebView webView = activity.findViewById(R.id.webView);
    private final ShadowWebView shadowWebView = shadowOf(webView);

    @Test
    public void showsTheTitleLoadsTheLinkAndReloads() {
        assertEquals("Myntra", ((TextView) activity.findViewById(R.id.tvHeader)).getText().toString());
        assertEquals(LINK, shadowWebView.getLastLoadedUrl());

        View progressBar = activity.findViewById(R.id.progressBar);
        View reload = activity.findViewById(R.id.imgRotation);
        // ShadowWebView loads nothing, so page start and finish are fired by hand. While a page
        // loads, the bar shows and reload hides; after it finishes, the reverse holds.
        shadowWebView.getWebViewClient().onPageStarted(webView, LINK, null);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        assertEquals(View.GONE, reload.getVisibility());
        shadowWebView.getWebViewClient().onPageFinished(webView, LINK);
        assertEquals(View.GONE, progressBar.getVisibility());
        assertEquals(View.VISIBLE, reload.getVisibility());

        // A different URL is loaded first to show that reload returns to the starting link, not
        // the current page.
        webView.loadUrl("https://www.myntra.com/shoes");
        reload.performClick();
        assertEquals(LINK, shadowWebView.getLastLoadedUrl());

        activity.findViewById(R.id.imgShare).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void backGoesBackInThePageHistoryThenCloses() {
        // Two history entries allow exactly one step back. The second press finds no history, so
        // goBack is not called again, the count stays 1, and the activity finishes.
        shadowWebView.pushEntryToHistory(LINK);
        shadowWebView.pushEntryToHistory("https://www.myntra.com/shoes");
        activity.findViewById(R.id.ivBack).performClick();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.ivBack).performClick();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
