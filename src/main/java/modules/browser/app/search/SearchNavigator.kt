/*
 * Starts an activity for a search from the context given to init. An empty url gives a web-search
 * intent carrying the keyword; any other url gives a view intent for that url.
 */
package modules.browser.app.search

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Hands a search to the host: a view intent for a url, else the system's web search.
 */
class SearchNavigator private constructor() {
    private var context: Context? = null

    fun init(context: Context) {
        this.context = context
    }

    fun search(keyword: String, url: String) {
        val intent = if (url.isEmpty()) {
            Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, keyword)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
        // The new-task flag is needed when starting an activity from a context that is not an
        // activity. Before init the context is null and nothing starts.
        context?.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        private val instance = SearchNavigator()

        fun get() = instance
    }
}
