/*
 * Robolectric tests for the home screen. One MainActivity is built per test, and its clicks and
 * editor actions are checked through the intents the shadow activity records. The tests cover the
 * banner pager and its dots, the category grid, the shortcut tiles, the search box, and the share
 * and rate actions. assertOpensBrowser holds the rule most taps share: BrowserActivity started
 * with SITE_NAME and SITE_LINK extras.
 */
package com.allevan.shoppinghunt;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.allevan.shoppinghunt.activity.AllLinkListActivity;
import com.allevan.shoppinghunt.activity.BrowserActivity;
import com.allevan.shoppinghunt.activity.MainActivity;
import com.allevan.shoppinghunt.activity.SearchActivity;
import com.allevan.shoppinghunt.model.CategoryList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;
import java.util.Map;

import static com.allevan.shoppinghunt.ViewFinder.clickText;
import static com.allevan.shoppinghunt.ViewFinder.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A field initialiser, so every test starts from a new, fully set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Returns null when nothing was started. The search tests use this to show that no screen
     * opened.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpensBrowser(Intent intent, String name, String link) {
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(name, intent.getStringExtra("SITE_NAME"));
        assertEquals(link, intent.getStringExtra("SITE_LINK"));
    }

    @Test
    public void startsWithBannersDotsAndCategoriesBound() {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Three banners give three pages and three dots.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.pageIndicator)).getChildCount());
        // The first and last category names show that both ends of the 20-entry grid were bound.
        assertNotNull(findText(activity.findViewById(R.id.recycleView), "Shopping"));
        assertNotNull(findText(activity.findViewById(R.id.recycleView), "Under 500"));
    }

    @Test
    public void eachBannerOpensItsLinkAndTheDotsFollowThePage() {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Passing false jumps straight to page 1 without animation. Idling the main looper runs
        // the posted work so the page change reaches the indicator before the colours are read.
        pager.setCurrentItem(1, false);
        idleMainLooper();
        ViewGroup dots = activity.findViewById(R.id.pageIndicator);
        for (int i = 0; i < 3; i++) {
            int color = ((GradientDrawable) dots.getChildAt(i).getBackground()).getColor().getDefaultColor();
            // Only dot 1 may be white: the dot at the current page's index is white and every
            // other is grey.
            assertEquals(activity.getResources().getColor(i == 1 ? R.color.colorWhite : R.color.colorGrey), color);
        }

        Map<String, String> opened = new HashMap<>();
        // ViewPager keeps one page on each side of the current one. With current page 1 of 3, all
        // three pages are children. A map keyed by name makes the check independent of child
        // order.
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).performClick();
            Intent intent = nextStarted();
            assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
            opened.put(intent.getStringExtra("SITE_NAME"), intent.getStringExtra("SITE_LINK"));
        }
        // Three distinct names show that each banner opened its own link, not one shared link.
        assertEquals(3, opened.size());
        assertEquals("https://amzn.to/2Ash0Hq", opened.get("Amazon"));
        assertEquals("https://www.flipkart.com/?affid=AFFILIATE_ID", opened.get("Flipkart"));
        assertEquals("http://www.snapdeal.com", opened.get("Snapdeal"));
    }

    @Test
    public void categoryTapOpensItsList() {
        clickText(activity.findViewById(R.id.recycleView), "Women");
        Intent intent = nextStarted();
        assertEquals(AllLinkListActivity.class.getName(), intent.getComponent().getClassName());
        // The whole CategoryList travels as a Serializable extra. "Women" is the grid's second
        // entry, id 2.
        CategoryList category = (CategoryList) intent.getSerializableExtra("CATEGORY");
        assertEquals(2, category.getCategoryId());
        assertEquals("Women", category.getCategoryName());
    }

    @Test
    public void shortcutTilesOpenTheirSites() {
        // Each tile opens a fixed site. The first two tiles open the same links as the first two
        // banners.
        activity.findViewById(R.id.llAmazon).performClick();
        assertOpensBrowser(nextStarted(), "Amazon", "https://amzn.to/2Ash0Hq");
        activity.findViewById(R.id.llFlipkart).performClick();
        assertOpensBrowser(nextStarted(), "Flipkart", "https://www.flipkart.com/?affid=AFFILIATE_ID");
        activity.findViewById(R.id.llGoogle).performClick();
        assertOpensBrowser(nextStarted(), "Google", "https://www.google.com/");
        activity.findViewById(R.id.llFacebook).performClick();
        assertOpensBrowser(nextStarted(), "Facebook", "https://facebook.com");
        activity.findViewById(R.id.llInstagram).performClick();
        assertOpensBrowser(nextStarted(), "Instagram", "https://www.instagram.com/accounts/login/?hl=en");
        activity.findViewById(R.id.llGmail).performClick();
        assertOpensBrowser(nextStarted(), "Gmail", "https://www.gmail.com");
    }

    @Test
    public void searchActionAndIconOpenSearchWithTheTrimmedQuery() {
        EditText edtSearch = activity.findViewById(R.id.edtSearch);
        // Leading and trailing spaces must be trimmed before the query is passed on under
        // "SEARCH".
        edtSearch.setText("  red shoes ");
        edtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent intent = nextStarted();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("red shoes", intent.getStringExtra("SEARCH"));

        // The icon reads the box's current text, so it sends the same trimmed query again.
        activity.findViewById(R.id.imgSearch).performClick();
        assertEquals("red shoes", nextStarted().getStringExtra("SEARCH"));

        // Only IME_ACTION_SEARCH starts a search; IME_ACTION_DONE starts nothing.
        edtSearch.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertNull(nextStarted());
    }

    @Test
    public void blankQueryOpensNothing() {
        EditText edtSearch = activity.findViewById(R.id.edtSearch);
        // A query of only spaces trims to empty, and neither the search action nor the icon opens
        // a screen.
        edtSearch.setText("   ");
        edtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        activity.findViewById(R.id.imgSearch).performClick();
        assertNull(nextStarted());
    }

    @Test
    public void shareStartsAChooserForTheAppsText() {
        activity.findViewById(R.id.imgShare).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent under EXTRA_INTENT, so the text is read from the inner
        // intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Both the app name and the store path built from the package name must appear in the
        // shared text.
        assertTrue(text, text.contains("Shopping Hunt"));
        assertTrue(text, text.contains("details?id=com.allevan.shoppinghunt"));
    }

    @Test
    public void rateDialogOpensTheStorePage() {
        activity.findViewById(R.id.imgRate).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Clicking a dialog button posts its callback. Idling the looper lets the callback run and
        // start the store intent before it is read.
        idleMainLooper();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The data must be exactly the market URI built from the package name.
        assertEquals("market://details?id=com.allevan.shoppinghunt", intent.getDataString());
    }
}
