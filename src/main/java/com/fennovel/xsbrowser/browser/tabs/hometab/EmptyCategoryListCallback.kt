/*
 * Callback for the category repository that ignores every list it receives.
 */
package com.fennovel.xsbrowser.browser.tabs.hometab

import modules.browser.app.db.entity.WebSiteEntity

object EmptyCategoryListCallback : ((MutableList<WebSiteEntity>) -> Unit) {
    override fun invoke(list: MutableList<WebSiteEntity>) {}
}
