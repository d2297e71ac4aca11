/*
 * Reads a scan's text from an intent under KEY_RESULT; the result is null when the extra is
 * absent.
 */
package modules.scan.util

import android.content.Intent

object IntentUtils {
    /** The extra that carries a scan's text. */
    const val KEY_RESULT = "scan_result"

    fun getString(intent: Intent): String? = intent.getStringExtra(KEY_RESULT)
}
