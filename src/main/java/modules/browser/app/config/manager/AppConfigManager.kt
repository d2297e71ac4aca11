/*
 * Singleton for search settings. It keeps the chosen search text and search box in the app_config
 * preferences. The list of search boxes is read from the raw search_boxes file once and cached
 * until the next init.
 */
package modules.browser.app.config.manager

import android.content.Context
import android.content.SharedPreferences
import com.fennovel.jmbrowser.R
import modules.base.core.util.JsonUtils

/**
 * The user's search settings; the search boxes come from the data file shipped with the app.
 */
class AppConfigManager private constructor() {
    private var context: Context? = null
    private var prefs: SharedPreferences? = null
    private var searchBoxes: List<SearchBox>? = null

    fun init(context: Context) {
        this.context = context
        // Drops the cached list so that a new context rereads the file.
        searchBoxes = null
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    }

    fun saveSearch(search: String?) {
        prefs?.edit()?.putString(KEY_SEARCH, search)?.apply()
    }

    /** Read once from the data file. */
    fun searchBoxes(): List<SearchBox> {
        searchBoxes?.let { return it }
        // Before init the context is null, so json is null and the list comes out empty.
        val json = context?.resources?.openRawResource(R.raw.search_boxes)?.bufferedReader()?.use { it.readText() }
        // An empty result is cached too, so a missing or unreadable file is not read again before
        // the next init.
        return (JsonUtils.fromJsonWithType(json, SearchBoxList()) ?: emptyList()).also { searchBoxes = it }
    }

    fun saveSearchBox(box: SearchBox) {
        // Stored by name, which searchBox matches on later.
        prefs?.edit()?.putString(KEY_SEARCH_BOX, box.name)?.apply()
    }

    /** The saved choice, else the first box, else null. */
    fun searchBox(): SearchBox? {
        val boxes = searchBoxes()
        val saved = prefs?.getString(KEY_SEARCH_BOX, null)
        // With boxes a and b: a saved b gives b, a saved c gives a, and no boxes at all gives
        // null.
        return boxes.firstOrNull { it.name == saved } ?: boxes.firstOrNull()
    }

    companion object {
        const val PREFS = "app_config"
        const val KEY_SEARCH = "search"
        const val KEY_SEARCH_BOX = "search_box"
        private val instance = AppConfigManager()

        fun get() = instance
    }
}
