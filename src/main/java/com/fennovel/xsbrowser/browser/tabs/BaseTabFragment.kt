/*
 * Base for tab fragments that registers each instance with TabManager from onCreate until
 * onDestroy. It also narrows view creation to a two-argument method, after which initViews runs
 * once the view exists.
 */
package com.fennovel.xsbrowser.browser.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import modules.browser.app.feature.tabs.TabManager

/**
 * A browser tab: it counts as open from its creation to its destruction.
 */
abstract class BaseTabFragment : Fragment() {

    /**
     * Subclasses build the tab's view here; the framework's three-argument form below forwards to
     * it and drops the saved state.
     */
    abstract fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View

    open fun initViews() {}

    open fun applyStatusBar() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TabManager.get().add(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        onCreateView(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has returned, so initViews can find the view's children.
        initViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        TabManager.get().remove(this)
    }
}
