/*
 * Keeps a process-wide list of open tab fragments, reached through get(). add and remove change
 * the list and then call every registered TabCountListener with the new size.
 */
package modules.browser.app.feature.tabs

import com.fennovel.xsbrowser.browser.tabs.BaseTabFragment

/**
 * Keeps the open tabs and tells registered listeners each change of their count.
 */
class TabManager private constructor() {
    private val tabs = mutableListOf<BaseTabFragment>()
    private val listeners = mutableListOf<TabCountListener>()

    fun count() = tabs.size

    fun register(listener: TabCountListener) {
        listeners.add(listener)
    }

    fun unregister(listener: TabCountListener) {
        listeners.remove(listener)
    }

    fun add(tab: BaseTabFragment) {
        tabs.add(tab)
        notifyCount()
    }

    fun remove(tab: BaseTabFragment) {
        // Removing a tab that is not in the list changes nothing and notifies no one.
        if (tabs.remove(tab)) notifyCount()
    }

    private fun notifyCount() {
        // Iterating over a copy lets a listener register or unregister during the call without
        // disturbing the loop.
        listeners.toList().forEach { it.updateTabCount(tabs.size) }
    }

    companion object {
        private val instance = TabManager()

        fun get() = instance
    }
}
