/*
 * Shows one page of the user's site tiles as a grid through UserWebsiteAdapter.
 */
package com.fennovel.xsbrowser.browser.tabs.hometab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fennovel.xsbrowser.browser.tabs.hometab.adapter.UserWebsiteAdapter

/**
 * One page of up to 15 of the user's site tiles, 5 to a row.
 */
class UserWebSiteFragment : Fragment() {
    /**
     * Set by create before the view is built; every entry must be a WebSiteEntity, since the
     * adapter casts each one.
     */
    var sites: List<Any> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val adapter = UserWebsiteAdapter()
        adapter.setData(sites)
        return RecyclerView(inflater.context).apply {
            // Five columns: 12 sites fill rows of 5, 5 and 2.
            layoutManager = GridLayoutManager(inflater.context, 5)
            this.adapter = adapter
        }
    }

    companion object {
        fun create(sites: List<Any>) = UserWebSiteFragment().apply { this.sites = sites }
    }
}
