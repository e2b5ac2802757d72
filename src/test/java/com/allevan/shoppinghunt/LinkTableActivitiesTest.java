/*
 * Runs the same checks on three screens that show the combined link list. The first title must be
 * "Paytm" and the last "Rotita". One row must show a logo and another none. Tapping a row must
 * open BrowserActivity with that row's name and URL. The loop builds each screen in turn and reads
 * rows from its content view.
 */
package com.allevan.shoppinghunt;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.allevan.shoppinghunt.activity.BrowserActivity;
import com.allevan.shoppinghunt.activity.EmptyActivity;
import com.allevan.shoppinghunt.activity.OneRecyclerViewActivity;
import com.allevan.shoppinghunt.activity.ThreeRecyclerViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static com.allevan.shoppinghunt.ViewFinder.clickText;
import static com.allevan.shoppinghunt.ViewFinder.findText;
import static com.allevan.shoppinghunt.ViewFinder.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LinkTableActivitiesTest {

    /**
     * Climbs two parents from the title text to the row, then finds that row's own logo. This
     * relies on the title sitting one container deep in the row.
     */
    private static ImageView logoOf(View content, String title) {
        return ((View) findText(content, title).getParent().getParent()).findViewById(R.id.imgLogo);
    }

    @Test
    public void eachTableShowsTheLinkListAndOpensTheTappedRow() {
        List<Class<? extends Activity>> screens = Arrays.asList(EmptyActivity.class, OneRecyclerViewActivity.class, ThreeRecyclerViewActivity.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            View content = activity.findViewById(android.R.id.content);
            List<String> titles = texts(content, R.id.tvLinkTitle);
            assertEquals("Paytm", titles.get(0));
            assertEquals("Rotita", titles.get(titles.size() - 1));
            // The two logo cases: one row's key names a drawable, while the other's key gives
            // none, so its image stays empty.
            assertNotNull(logoOf(content, "Paytm").getDrawable());
            assertNull(logoOf(content, "Mobikwik").getDrawable());

            clickText(content, "Redbus");
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // The screen's simple name is the failure message, so a failure names which of the
            // three screens broke.
            assertEquals(screen.getSimpleName(), BrowserActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("Redbus", intent.getStringExtra("SITE_NAME"));
            assertEquals("http://www.flipkart.com", intent.getStringExtra("SITE_LINK"));
        }
    }
}
