/*
 * EventSource that passes each event string to every added listener in the order they were added.
 */
package app.zenvivex.trigger;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBroadcaster implements EventSource {

    /**
     * Copy-on-write lets listeners be added while a notification is running without breaking that
     * loop.
     */
    public List<EventListener> listeners = new CopyOnWriteArrayList<>();

    public EventBroadcaster() {

    }

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void notifyListeners(String event) {
        if (listeners.isEmpty()) {
            return;
        }
        // The iterator walks a snapshot, so a listener added during this loop is first called on
        // the next event; one added twice is called twice.
        Iterator<EventListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onEvent(event);
        }
    }
}
