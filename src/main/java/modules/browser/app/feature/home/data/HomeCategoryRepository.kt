/*
 * Holds callbacks that take a mutable list of site entities, in the order they were added; because
 * it is a LinkedHashSet, a callback added twice is kept once.
 */
package modules.browser.app.feature.home.data

import modules.browser.app.db.entity.WebSiteEntity

/**
 * Keeps the subscribers to the home page's category sites.
 */
object HomeCategoryRepository {
    val callbacks = LinkedHashSet<(MutableList<WebSiteEntity>) -> Unit>()

    fun subscribe(callback: (MutableList<WebSiteEntity>) -> Unit) {
        callbacks.add(callback)
    }
}
