/*
 * Keeps one process-wide list of hot words, reached through get(). words() returns what is held.
 * While nothing is held and no request is out, it also starts a request on the io scheduler and
 * handles the result on the main thread. A success stores the words and calls every refresh
 * listener. A failure only clears the loading flag, so a later words() call tries again.
 */
package modules.browser.app.feature.hotword

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import modules.browser.app.api.ApiManager
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holds the hot words from the server. Asking for them starts a load until one has succeeded;
 * each successful load runs the refresh listeners.
 */
class HotWordManager private constructor() {
    private var words: List<String>? = null
    private var loading = false
    /**
     * Copy-on-write lets a listener remove itself while forEach is running over the list.
     */
    private val refreshListeners = CopyOnWriteArrayList<() -> Unit>()

    fun words(): List<String>? {
        // The load finishes later, so this call returns the old value (null at first); the result
        // reaches callers through the refresh listeners.
        if (words == null && !loading) load()
        return words
    }

    fun addRefreshListener(listener: () -> Unit) {
        refreshListeners.add(listener)
    }

    fun removeRefreshListener(listener: () -> Unit) {
        refreshListeners.remove(listener)
    }

    private fun load() {
        loading = true
        ApiManager.get().repository().hotWords()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                loading = false
                // Null data becomes an empty list, so words is no longer null and words() starts
                // no further load.
                words = response.data ?: emptyList()
                refreshListeners.forEach { it() }
            }) { loading = false }
    }

    companion object {
        private val instance = HotWordManager()

        fun get() = instance
    }
}
