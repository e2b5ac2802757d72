package com.allevan.shoppinghunt;

import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.allevan.shoppinghunt.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.allevan.shoppinghunt.ViewFinder.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithBannersDotsAndCategoriesBound() {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.pageIndicator)).getChildCount());
        assertNotNull(findText(activity.findViewById(R.id.recycleView), "Shopping"));
        assertNotNull(findText(activity.findViewById(R.id.recycleView), "Under 500"));
    }
}
