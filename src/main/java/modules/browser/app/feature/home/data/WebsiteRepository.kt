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

    fun init(context: Context) {
        this.context = context
    }

    /** Null when the file can't be read. */
    fun sites(): List<DTOHomeWebSite.DTOHomeWebsiteItem>? {
        val json = try {
            context?.resources?.openRawResource(R.raw.websites)?.bufferedReader()?.use { it.readText() }
        } catch (e: Exception) {
            null
        }
        return JsonUtils.fromJsonWithType(json, HomeWebsiteListType())
    }
}
