/*
 * Robolectric test that starts SearchActivity with "red shoes" in the SEARCH extra. It then
 * switches stores, runs edited searches and presses back. After each step it reads the URL the
 * shadow WebView loaded last and checks the tab colours.
 */
package com.allevan.shoppinghunt;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.allevan.shoppinghunt.activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * The Amazon URL is only ever checked as a prefix up to the "&" after the query, so whatever
     * parameters follow it are not pinned down.
     */
    private static final String AMAZON = "https://www.amazon.in/s/ref=nb_sb_noss_2?url=search-alias%3Daps&field-keywords=";
    private static final String FLIPKART = "https://www.flipkart.com/search?q=";

    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh activity; setup()
     * takes it through create, start and resume before any view is looked up.
     */
    private final SearchActivity activity = Robolectric.buildActivity(SearchActivity.class,
            new Intent().putExtra("SEARCH", "red shoes")).setup().get();
    private final ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webView));
    private final TextView tvAmazon = activity.findViewById(R.id.tvAmazon);
    private final TextView tvFlipkart = activity.findViewById(R.id.tvFlipkart);

    private void assertSelected(TextView selected, TextView other) {
        // The store in use shows white text and the other grey; colours are compared as resolved
        // ints.
        assertEquals(activity.getResources().getColor(R.color.colorWhite), selected.getCurrentTextColor());
        assertEquals(activity.getResources().getColor(R.color.colorGrey), other.getCurrentTextColor());
    }

    @Test
    public void searchesAmazonThenSwitchesStoresAndRerunsEditedQueries() {
        // The space in the query is encoded as "+", so "red shoes" becomes "red+shoes"; the URL is
        // passed as the message so a failure shows what was loaded.
        assertTrue(webView.getLastLoadedUrl(), webView.getLastLoadedUrl().startsWith(AMAZON + "red+shoes&"));

        tvFlipkart.performClick();
        // Unlike Amazon, the Flipkart URL is compared whole, affid parameter included.
        assertEquals(FLIPKART + "red+shoes&affid=AFFILIATE_ID", webView.getLastLoadedUrl());
        assertSelected(tvFlipkart, tvAmazon);

        EditText edtSearch = activity.findViewById(R.id.edtSearch);
        edtSearch.setText("blue bag");
        // The search icon reruns the edited text on the store now selected, here Flipkart.
        activity.findViewById(R.id.imgSearch).performClick();
        assertEquals(FLIPKART + "blue+bag&affid=AFFILIATE_ID", webView.getLastLoadedUrl());

        tvAmazon.performClick();
        assertTrue(webView.getLastLoadedUrl().startsWith(AMAZON + "blue+bag&"));
        assertSelected(tvAmazon, tvFlipkart);

        edtSearch.setText("green hat");
        // The keyboard's search action must behave like the search icon, on the store now selected
        // (Amazon).
        edtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(webView.getLastLoadedUrl().startsWith(AMAZON + "green+hat&"));

        activity.findViewById(R.id.ivBack).performClick();
        // The back arrow should finish the activity rather than only navigate inside it.
        assertTrue(activity.isFinishing());
    }
}
