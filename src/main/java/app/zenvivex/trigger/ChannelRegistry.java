/*
 * Per-instance map from channel name to EventSource; lookups create an EventBroadcaster on demand,
 * and registration never overrides a source already present.
 */
package app.zenvivex.trigger;

import java.util.HashMap;
import java.util.Map;

public class ChannelRegistry {

    public volatile Map<String, EventSource> channels = new HashMap<>();

    public ChannelRegistry() {

    }

    /**
     * A missing or null entry is replaced by a stored new EventBroadcaster, so repeated calls for
     * one name return the same instance.
     */
    public EventSource getChannel(String channel) {
        if (channels.containsKey(channel) && channels.get(channel) != null) {
            return channels.get(channel);
        }
        EventBroadcaster newBroadcaster = new EventBroadcaster();
        channels.put(channel, newBroadcaster);
        return newBroadcaster;
    }

    /**
     * Returns unchanged when a non-null source exists, so registering after getChannel keeps the
     * broadcaster getChannel created.
     */
    public void registerChannel(String channel, EventSource eventSource) {
        if (channels.containsKey(channel) && channels.get(channel) != null) {
            return;

        }
        channels.put(channel, eventSource);
    }


}
