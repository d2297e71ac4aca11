/*
 * Pager adapter over a fixed list of fragments. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only
 * the page on screen reaches the resumed state.
 */
package com.fennovel.xsbrowser.browser.tabs.hometab.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Pages of given fragments. A state adapter, so a new adapter on the same pager shows its own
 * fragments rather than those the old one left in the manager.
 */
class WebSiteFragmentPageAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Returns the list's own instance for each position.
     */
    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size
}
