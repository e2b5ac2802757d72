/*
 * Checks every method ItemProvider declares, found by reflection, so a new list is covered without
 * editing this test. Each method is invoked statically with the application context. It must
 * return a non-empty list, and every row must have a title, description and URL. The logo key may
 * be empty and is not checked.
 */
package com.allevan.shoppinghunt;

import android.content.Context;

import com.allevan.shoppinghunt.helper.ItemProvider;
import com.allevan.shoppinghunt.model.LinkDataList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.List;

import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class ItemProviderTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyListHasANameDescriptionAndUrlInEveryRow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Method method : ItemProvider.class.getDeclaredMethods()) {
            // invoke(null, context) needs every declared method, private ones included, to be
            // static, accessible and to take exactly one Context. Any other method makes the test
            // throw.
            List<LinkDataList> list = (List<LinkDataList>) method.invoke(null, context);
            assertFalse(method.getName(), list.isEmpty());
            for (LinkDataList link : list) {
                // The method name and row title form the assertion message, so a failure points to
                // the exact list and row.
                String row = method.getName() + ": " + link.getLinkTitle();
                assertFalse(row, link.getLinkTitle().isEmpty());
                assertFalse(row, link.getLinkDescription().isEmpty());
                assertFalse(row, link.getLinkData().isEmpty());
            }
        }
    }
}
