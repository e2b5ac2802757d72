/*
 * Robolectric tests for the screen that lists one category's stores. Each test starts
 * AllLinkListActivity with a CategoryList under the "CATEGORY" extra. It then checks the header
 * title, the row titles read from the RecyclerView through ViewFinder, and the intents the shadow
 * activity records. The tests cover a normal category, every home category, an id with no list,
 * and the back and share buttons.
 */
package com.allevan.shoppinghunt;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.allevan.shoppinghunt.activity.AllLinkListActivity;
import com.allevan.shoppinghunt.activity.BrowserActivity;
import com.allevan.shoppinghunt.helper.HelperClass;
import com.allevan.shoppinghunt.helper.ItemProvider;
import com.allevan.shoppinghunt.model.CategoryList;
import com.allevan.shoppinghunt.model.LinkDataList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.allevan.shoppinghunt.ViewFinder.clickText;
import static com.allevan.shoppinghunt.ViewFinder.findText;
import static com.allevan.shoppinghunt.ViewFinder.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AllLinkListActivityTest {

    /**
     * The key "CATEGORY" must match what AllLinkListActivity reads. setup() drives the activity
     * through creation to a visible, laid-out state, so the rows are bound before any lookup.
     */
    private AllLinkListActivity start(CategoryList category) {
        Intent intent = new Intent().putExtra("CATEGORY", category);
        return Robolectric.buildActivity(AllLinkListActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheCategorysStoresAndOpensTheTappedOne() {
        // Index 1 of the home list is id 2, "Women". The expected rows are therefore exactly
        // ItemProvider.getWomenList, in the same order.
        AllLinkListActivity activity = start(HelperClass.getCategoryList().get(1));
        assertEquals("Women", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());

        List<String> titles = new ArrayList<>();
        for (LinkDataList link : ItemProvider.getWomenList(activity)) {
            titles.add(link.getLinkTitle());
        }
        // Comparing whole title lists checks both the number of rows and their order.
        assertEquals(titles, texts(activity.findViewById(R.id.recycleView), R.id.tvLinkTitle));
        assertNotNull(findText(activity.findViewById(R.id.recycleView), activity.getString(R.string.myntra)));
        // Two getParent calls climb from the title TextView to the row root. This relies on the
        // title sitting one container deep inside row_link.
        View myntraRow = (View) findText(activity.findViewById(R.id.recycleView), "Myntra").getParent().getParent();
        // A non-null logo shows that this row's key resolved to a drawable.
        assertNotNull(((ImageView) myntraRow.findViewById(R.id.imgLogo)).getDrawable());

        clickText(activity.findViewById(R.id.recycleView), "Myntra");
        // getNextStartedActivity removes the intent it returns, so each check consumes exactly one
        // started activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Myntra", intent.getStringExtra("SITE_NAME"));
        // The extras carry the row's title and URL under the names BrowserActivity reads.
        assertEquals("https://www.myntra.com/shop/women", intent.getStringExtra("SITE_LINK"));
    }

    @Test
    public void everyHomeCategoryOpensAListUnderItsName() {
        // Walks all 20 home categories. A category without rows fails with its own name as the
        // assertion message.
        for (CategoryList category : HelperClass.getCategoryList()) {
            AllLinkListActivity activity = start(category);
            assertEquals(category.getCategoryName(), ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
            assertFalse(category.getCategoryName(), texts(activity.findViewById(R.id.recycleView), R.id.tvLinkTitle).isEmpty());
        }
    }

    @Test
    public void idOutsideOneToTwentyLeavesTheListEmpty() {
        // Id 21 is past the last home category. The screen must still open, with a title and no
        // rows.
        AllLinkListActivity activity = start(new CategoryList(21, "Other", "", ""));
        assertTrue(texts(activity.findViewById(R.id.recycleView), R.id.tvLinkTitle).isEmpty());
    }

    @Test
    public void backClosesAndShareStartsAChooser() {
        AllLinkListActivity activity = start(HelperClass.getCategoryList().get(0));
        // Only the chooser action is checked here; MainActivityTest inspects the shared text. Back
        // is pressed last because it must leave the activity finishing.
        activity.findViewById(R.id.imgShare).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
