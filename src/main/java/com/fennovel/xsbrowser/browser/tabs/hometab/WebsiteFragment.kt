/*
 * Builds one page of the site pager as a horizontal row of tiles inflated from item_website. It
 * takes its sites from WebsiteRepository by the page index in its arguments.
 */
package com.fennovel.xsbrowser.browser.tabs.hometab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fennovel.jmbrowser.R
import modules.base.core.util.ImageLoader
import modules.browser.app.feature.home.data.WebsiteRepository

/**
 * One page of the site pager: the 5 sites of its index.
 */
class WebsiteFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val row = LinearLayout(inflater.context)
        // Groups of 5, picked by page index: with 12 sites the pages hold 5, 5 and 2, and an index
        // past the end gives an empty row.
        val page = WebsiteRepository.sites().orEmpty().chunked(5).getOrNull(requireArguments().getInt(KEY_PAGE))
        for (site in page.orEmpty()) {
            val tile = inflater.inflate(R.layout.item_website, row, false)
            tile.findViewById<TextView>(R.id.tv_title).text = site.title
            ImageLoader.load(tile.findViewById<ImageView>(R.id.iv_icon), site.iconUrl, R.mipmap.ic_website)
            // Zero width and weight 1 share the row evenly among the page's tiles, so a last page
            // of 2 tiles gives each half the width.
            row.addView(tile, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        return row
    }

    companion object {
        private const val KEY_PAGE = "page"

        fun newInstance(page: Int) = WebsiteFragment().apply { arguments = Bundle().apply { putInt(KEY_PAGE, page) } }
    }
}
