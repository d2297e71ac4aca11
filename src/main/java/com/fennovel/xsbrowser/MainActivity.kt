/*
 * Launcher activity that puts the home tab fragment into the content area.
 */
package com.fennovel.xsbrowser

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.fennovel.xsbrowser.browser.tabs.hometab.BrowserHomeTabFragment

/**
 * The launcher: shows the home tab.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation: after recreation the fragment manager restores the fragment
        // itself, and replacing again would build a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, BrowserHomeTabFragment.createFragment())
                .commit()
        }
    }
}
