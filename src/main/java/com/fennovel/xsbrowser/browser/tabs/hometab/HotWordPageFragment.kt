/*
 * Builds one page of the hot-word pager as a vertical column of text rows. The page index comes
 * from the arguments that create puts in.
 */
package com.fennovel.xsbrowser.browser.tabs.hometab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.fennovel.jmbrowser.R
import modules.browser.app.feature.hotword.HotWordManager

/**
 * One page of hot words: the 6 words of its index.
 */
class HotWordPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val column = LinearLayout(inflater.context)
        column.orientation = LinearLayout.VERTICAL
        // Splits all words into groups of 6 and takes the group at the page index. With 14 words
        // the groups hold 6, 6 and 2, so page 2 shows two words and page 3 or beyond shows an
        // empty column. requireArguments throws if the fragment was built without create.
        val page = HotWordManager.get().words().orEmpty().chunked(6).getOrNull(requireArguments().getInt(KEY_PAGE))
        for (word in page.orEmpty()) {
            val item = TextView(inflater.context)
            item.text = word
            item.setTextColor(ContextCompat.getColor(inflater.context, R.color.text_primary))
            column.addView(item)
        }
        return column
    }

    companion object {
        private const val KEY_PAGE = "page"

        fun create(page: Int) = HotWordPageFragment().apply { arguments = Bundle().apply { putInt(KEY_PAGE, page) } }
    }
}
