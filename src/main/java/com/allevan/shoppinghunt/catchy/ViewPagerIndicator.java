package com.allevan.shoppinghunt.catchy;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.allevan.shoppinghunt.R;

/**
 * A row of dots under a ViewPager, one per page: the current page's dot is white, the others grey.
 */
public class ViewPagerIndicator extends LinearLayout {

    private ViewPager viewPager;

    /**
     * Dots are centred along the row; orientation comes from the layout attributes.
     */
    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * Binds the indicator to the pager and follows its page changes.
     */
    public void initIndicator(ViewPager viewPager) {
        this.viewPager = viewPager;
        // This replaces any single listener set earlier on the pager, so only one indicator can
        // follow it.
        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markCurrent(position);
            }
        });
    }

    /**
     * Makes one dot for each page of the pager's adapter.
     */
    public void notifyIndicator() {
        // Call only after initIndicator and once the pager has an adapter; viewPager is null
        // before that. Old dots are removed first, so calling again never duplicates them.
        removeAllViews();
        // Dots are 8 dp square. At density 2.0 that is 16 px with 8 px margins on each side, a 32
        // px pitch between centres.
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, size / 2, size / 2, size / 2);
            addView(new View(getContext()), params);
        }
        // The current page is coloured straight away, since no page-change event fires for the
        // page already showing.
        markCurrent(viewPager.getCurrentItem());
    }

    /**
     * A new oval is made for every dot on each call. A position outside the dots leaves every dot
     * grey.
     */
    private void markCurrent(int current) {
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(getResources().getColor(i == current ? R.color.colorWhite : R.color.colorGrey));
            getChildAt(i).setBackground(dot);
        }
    }
}
