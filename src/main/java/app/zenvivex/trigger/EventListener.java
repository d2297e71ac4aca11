/*
 * Callback for each event string an EventSource delivers.
 */
package app.zenvivex.trigger;

public interface EventListener {


    void onEvent(String event);
}
