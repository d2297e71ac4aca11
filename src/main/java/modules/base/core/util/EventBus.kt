/*
 * A single app-wide list of callbacks; post calls each one on the posting thread, in registration
 * order.
 */
package modules.base.core.util

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's event bus: each posted event reaches every registered subscriber.
 */
class EventBus private constructor() {
    /**
     * Copy-on-write, so post iterates a snapshot: a subscriber added or removed during a post
     * takes effect from the next event.
     */
    private val subscribers = CopyOnWriteArrayList<(Any) -> Unit>()

    fun register(subscriber: (Any) -> Unit) {
        subscribers.add(subscriber)
    }

    fun unregister(subscriber: (Any) -> Unit) {
        subscribers.remove(subscriber)
    }

    fun post(event: Any) {
        subscribers.forEach { it(event) }
    }

    companion object {
        private val instance = EventBus()

        fun get() = instance
    }
}
