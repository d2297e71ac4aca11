/*
 * Looks up every view of the home tab layout once, when inflate builds the binding, and exposes
 * them as final fields. The layout's root must be a ScrollView, since inflate casts it, and
 * getRoot returns that root.
 */
package com.fennovel.xsbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fennovel.jmbrowser.R;
import com.fennovel.xsbrowser.widget.PageIndicator;

/**
 * The view binding of fragment_tab_home_browser, as view binding would generate it.
 */
public final class FragmentTabHomeBrowserBinding {
    private final ScrollView rootView;

    /**
     * The fields follow the layout's sections: the tab count, search bar, web categories, site
     * pager, hot words, ad slot and weather. Then come the user's sites, with both a pager and a
     * grid container, and the tab window. Each ViewPager has a PageIndicator field beside it.
     */
    public final TextView tvTabCount;
    public final RelativeLayout rlSearchBar;
    public final ImageView ivQrCode;
    public final LinearLayout llWebCategory;
    public final RecyclerView rvWebCategory;
    public final ViewPager vpWebsite;
    public final PageIndicator websiteIndicator;
    public final LinearLayout llHotWord;
    public final ViewPager vpHotWord;
    public final PageIndicator hotWordIndicator;
    public final FrameLayout adContainer;
    public final RelativeLayout rlWeather;
    public final TextView tvTemperature;
    public final TextView tvCity;
    public final TextView tvWeather;
    public final ImageView ivSearch;
    public final LinearLayout llUserWebsitePager;
    public final LinearLayout llUserWebsiteGrid;
    public final RecyclerView rvUserWebsite;
    public final ViewPager vpUserWebsite;
    public final PageIndicator userWebsiteIndicator;
    public final RelativeLayout rlTabWindow;

    /**
     * findViewById returns null for an id missing from the layout. So if a view is removed from
     * fragment_tab_home_browser, its field becomes null here without any error.
     */
    private FragmentTabHomeBrowserBinding(ScrollView rootView) {
        this.rootView = rootView;
        tvTabCount = rootView.findViewById(R.id.tv_tab_count);
        rlSearchBar = rootView.findViewById(R.id.rl_search_bar);
        ivQrCode = rootView.findViewById(R.id.iv_qr_code);
        llWebCategory = rootView.findViewById(R.id.ll_web_category);
        rvWebCategory = rootView.findViewById(R.id.rv_web_category);
        vpWebsite = rootView.findViewById(R.id.vp_website);
        websiteIndicator = rootView.findViewById(R.id.website_indicator);
        llHotWord = rootView.findViewById(R.id.ll_hot_word);
        vpHotWord = rootView.findViewById(R.id.vp_hot_word);
        hotWordIndicator = rootView.findViewById(R.id.hot_word_indicator);
        adContainer = rootView.findViewById(R.id.ad_container);
        rlWeather = rootView.findViewById(R.id.rl_weather);
        tvTemperature = rootView.findViewById(R.id.tv_temperature);
        tvCity = rootView.findViewById(R.id.tv_city);
        tvWeather = rootView.findViewById(R.id.tv_weather);
        ivSearch = rootView.findViewById(R.id.iv_search);
        llUserWebsitePager = rootView.findViewById(R.id.ll_user_website_pager);
        llUserWebsiteGrid = rootView.findViewById(R.id.ll_user_website_grid);
        rvUserWebsite = rootView.findViewById(R.id.rv_user_website);
        vpUserWebsite = rootView.findViewById(R.id.vp_user_website);
        userWebsiteIndicator = rootView.findViewById(R.id.user_website_indicator);
        rlTabWindow = rootView.findViewById(R.id.rl_tab_window);
    }

    public ScrollView getRoot() {
        return rootView;
    }

    public static FragmentTabHomeBrowserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false, so the root takes its layout params from parent but
        // is added to it only below, when asked. With attachToParent true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.fragment_tab_home_browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Throws ClassCastException if the layout's root is not a ScrollView.
        return new FragmentTabHomeBrowserBinding((ScrollView) root);
    }
}
