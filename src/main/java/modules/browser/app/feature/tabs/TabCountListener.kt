/*
 * Callback through which TabManager reports the number of open tabs after each change.
 */
package modules.browser.app.feature.tabs

interface TabCountListener {
    fun updateTabCount(count: Int)
}
