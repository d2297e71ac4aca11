/*
 * Loads the site list for the home pager from a raw resource and keeps the parsed list in memory.
 * init must come first, because sites() reads the file through the context given there. Before
 * init, the read yields no text.
 */
package modules.browser.app.feature.home.data

import android.content.Context
import com.fennovel.jmbrowser.R
import com.fennovel.xsbrowser.browser.tabs.hometab.HomeWebsiteListType
import com.fennovel.xsbrowser.browser.tabs.hometab.bean.DTOHomeWebSite
import modules.base.core.util.JsonUtils

/**
 * The sites of the home page's site pager, from the data file shipped with the app.
 */
object WebsiteRepository {
    private var context: Context? = null
    private var sites: List<DTOHomeWebSite.DTOHomeWebsiteItem>? = null

    fun init(context: Context) {
        this.context = context
        // Dropping the held list makes the next sites() call read the file again through the new
        // context.
        sites = null
    }

    /** Read once; null when the file can't be read. */
    fun sites(): List<DTOHomeWebSite.DTOHomeWebsiteItem>? {
        // Only a non-null list returns early, so each call reads and parses the file again until
        // parsing gives a list.
        sites?.let { return it }
        val json = try {
            context?.resources?.openRawResource(R.raw.websites)?.bufferedReader()?.use { it.readText() }
        } catch (e: Exception) {
            null
        }
        sites = JsonUtils.fromJsonWithType(json, HomeWebsiteListType())
        return sites
    }
}
