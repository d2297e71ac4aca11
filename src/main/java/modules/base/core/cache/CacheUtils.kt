/*
 * String cache in a private preferences file named cache. init must run first; before it, get
 * returns null and put does nothing.
 */
package modules.base.core.cache

import android.content.Context
import android.content.SharedPreferences

/**
 * String cache kept in the app's preferences; the Application hands it the context.
 */
object CacheUtils {
    private var prefs: SharedPreferences? = null

    fun init(context: Context) {
        prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    }

    fun get(key: String): String? = prefs?.getString(key, null)

    fun put(key: String, value: String?) {
        prefs?.edit()?.putString(key, value)?.apply()
    }
}
