/*
 * Passes the application context to the app-wide singletons when the process starts. This runs
 * before any activity is created, so the database, preference cache, search settings, site
 * repository and search navigator all have it from the first screen on.
 */
package com.fennovel.xsbrowser

import android.app.Application
import com.fennovel.xsbrowser.database.WebSiteDatabase
import modules.base.core.cache.CacheUtils
import modules.browser.app.config.manager.AppConfigManager
import modules.browser.app.feature.home.data.WebsiteRepository
import modules.browser.app.search.SearchNavigator

/**
 * Hands the application context to the singletons that need one.
 */
class BrowserApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        WebSiteDatabase.init(this)
        CacheUtils.init(this)
        AppConfigManager.get().init(this)
        WebsiteRepository.init(this)
        SearchNavigator.get().init(this)
    }
}
