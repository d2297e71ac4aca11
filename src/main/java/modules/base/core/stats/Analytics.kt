/*
 * Logs each tracked event's name at info level.
 */
package modules.base.core.stats

import android.util.Log

/**
 * The analytics service is not part of this app: tracked events are written to the log.
 */
object Analytics {
    /**
     * Lets Java callers write Analytics.track without going through INSTANCE.
     */
    @JvmStatic
    fun track(event: TrackEvent) {
        Log.i("Analytics", event.eventName)
    }
}
