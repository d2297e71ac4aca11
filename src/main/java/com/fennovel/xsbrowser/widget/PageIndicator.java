/*
 * Row of dots that mirrors a ViewPager's pages. bindViewPager makes one dot per page and listens
 * for page changes. onPageSelected then recolours every dot so that only the current page's dot is
 * marked.
 */
package com.fennovel.xsbrowser.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.fennovel.jmbrowser.R;

/**
 * A dot per page of the bound pager; the current page's dot is marked.
 */
public class PageIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindViewPager(ViewPager viewPager) {
        // Clears the old dots so rebinding, even to another pager, never stacks them.
        removeAllViews();
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        // Six dp in pixels, also used for the margins: at density 3 a dot is 18 px with 9 px on
        // each side, so dots sit 36 px apart.
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        // The count is read only once; if the adapter's count changes later, the dots follow only
        // after another bind.
        for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, size / 2, size / 2, size / 2);
            addView(dot, params);
        }
        // Removing first keeps a single registration when the same pager is bound twice.
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        // Marks the pager's current page at once, without waiting for a page change.
        onPageSelected(viewPager.getCurrentItem());
    }

    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(ContextCompat.getColor(getContext(), i == position ? R.color.accent : R.color.indicator_dot));
            getChildAt(i).setBackground(dot);
            getChildAt(i).setSelected(i == position);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
