/*
 * Static helpers used across the screens, with no shared state. Two of them build intents: one
 * shares a text through a chooser, the other opens the app's store page from a rate dialog. Others
 * hide the soft keyboard, supply fixed lists for the home grid and banner pager, and resolve a
 * drawable from its name. getLinkList concatenates ItemProvider lists. Each list method builds a
 * new ArrayList per call, so a caller can change what it gets without affecting later calls.
 */
package com.allevan.shoppinghunt.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.allevan.shoppinghunt.R;
import com.allevan.shoppinghunt.model.CategoryList;
import com.allevan.shoppinghunt.model.LinkDataList;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared actions and data of the screens: sharing and rating the app, hiding the keyboard, the
 * home screen's categories and banners, and drawables looked up by name.
 */
public class HelperClass {

    /**
     * Wraps the plain-text send intent in a chooser, so the user picks the target app each time.
     * The package name fills share_text's format argument, which puts the app's store id into the
     * shared text.
     */
    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text, activity.getPackageName()));
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_title)));
    }

    /**
     * Asks the user to rate the app; the positive button opens the app's page in the store.
     */
    public static void showRateDialog(final Activity activity) {
        // The dialog is built and shown in one chain. The negative button has no listener, so it
        // only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + activity.getPackageName())));
                    }
                })
                .setNegativeButton(R.string.rate_later, null)
                .show();
    }

    public static void hideKeyboard(Activity activity) {
        // Only a focused view has a window token to hide the keyboard from. With nothing focused
        // the method does nothing.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flags 0 hides the keyboard whether it was opened explicitly or implicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The grid's categories; each id is the one AllLinkListActivity maps to its ItemProvider list.
     */
    public static List<CategoryList> getCategoryList() {
        // Ids run from 1 to 20 in list order, so index i holds id i+1. For example, get(1) is id
        // 2, "Women". The third value is a drawable name for getDrawable. The link is empty
        // because a category opens a list, not a page.
        List<CategoryList> data = new ArrayList<>();
        data.add(new CategoryList(1, "Shopping", "cat_shopping", ""));
        data.add(new CategoryList(2, "Women", "cat_women", ""));
        data.add(new CategoryList(3, "Men", "cat_men", ""));
        data.add(new CategoryList(4, "Baby & Kids", "cat_kids", ""));
        data.add(new CategoryList(5, "Watches", "cat_watches", ""));
        data.add(new CategoryList(6, "Beauty", "cat_beauty", ""));
        data.add(new CategoryList(7, "Trimmers", "cat_trimmers", ""));
        data.add(new CategoryList(8, "Home & Kitchen", "cat_home", ""));
        data.add(new CategoryList(9, "Shoes", "cat_shoes", ""));
        data.add(new CategoryList(10, "Bags & Wallets", "cat_bags", ""));
        data.add(new CategoryList(11, "Mobiles", "cat_mobiles", ""));
        data.add(new CategoryList(12, "Computers", "cat_computers", ""));
        data.add(new CategoryList(13, "TVs", "cat_tvs", ""));
        data.add(new CategoryList(14, "Headphones", "cat_headphones", ""));
        data.add(new CategoryList(15, "Cameras", "cat_cameras", ""));
        data.add(new CategoryList(16, "Printers & Ink", "cat_printers", ""));
        data.add(new CategoryList(17, "Toys", "cat_toys", ""));
        data.add(new CategoryList(18, "Books", "cat_books", ""));
        data.add(new CategoryList(19, "Sales", "cat_sales", ""));
        data.add(new CategoryList(20, "Under 500", "cat_under500", ""));
        return data;
    }

    /**
     * The header pager's banners, each opening its store's top-level link.
     */
    public static List<CategoryList> getHeaderBanner() {
        // Three banners give the pager three pages. Unlike categories, these entries carry a URL
        // that is opened directly.
        List<CategoryList> data = new ArrayList<>();
        data.add(new CategoryList(1, "Amazon", "banner_amazon", "https://amzn.to/2Ash0Hq"));
        data.add(new CategoryList(2, "Flipkart", "banner_flipkart", "https://www.flipkart.com/?affid=AFFILIATE_ID"));
        data.add(new CategoryList(3, "Snapdeal", "banner_snapdeal", "http://www.snapdeal.com"));
        return data;
    }

    /**
     * The drawable of that name, or null for an empty or unknown name.
     */
    public static Drawable getDrawable(Context context, String name) {
        // Looking a drawable up by name lets model data carry plain strings instead of R
        // constants. getIdentifier returns 0 on a miss. The check keeps context.getDrawable from
        // being called with 0, which would throw Resources.NotFoundException.
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : context.getDrawable(id);
    }

    /**
     * The ItemProvider lists that no category opens, in the order of that file, as one list.
     */
    public static List<LinkDataList> getLinkList(Context context) {
        // Rows keep the append order. The first rows come from getRechargeList and the last from
        // getInternationalList, which sets the first and last titles the link table screens show.
        List<LinkDataList> data = new ArrayList<>();
        data.addAll(ItemProvider.getRechargeList(context));
        data.addAll(ItemProvider.getMovieList(context));
        data.addAll(ItemProvider.getTravelList(context));
        data.addAll(ItemProvider.getFoodList(context));
        data.addAll(ItemProvider.getGroceryList(context));
        data.addAll(ItemProvider.getMedicineList(context));
        data.addAll(ItemProvider.getFurnitureList(context));
        data.addAll(ItemProvider.getClassifiedList(context));
        data.addAll(ItemProvider.getHomeServiceList(context));
        data.addAll(ItemProvider.getCarsList(context));
        data.addAll(ItemProvider.getRealEstateList(context));
        data.addAll(ItemProvider.getFinanceList(context));
        data.addAll(ItemProvider.getPrintingList(context));
        data.addAll(ItemProvider.getFlowersList(context));
        data.addAll(ItemProvider.getCompareList(context));
        data.addAll(ItemProvider.getCouponList(context));
        data.addAll(ItemProvider.getInternationalList(context));
        return data;
    }
}
