/*
 * Holds the name of one tracked event, which Analytics.track logs.
 */
package modules.base.core.stats;

public class TrackEvent {
    private String eventName;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }
}
