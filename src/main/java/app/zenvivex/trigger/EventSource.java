/*
 * Publish-subscribe contract: listeners are added, then notifyListeners delivers an event string
 * to them.
 */
package app.zenvivex.trigger;

public interface EventSource {

    void addListener(EventListener listener);

    void notifyListeners(String event);
}
