// Stand-in for the ad SDK's template views class: the template's root, holding its View, its data
// JSON and the channels its emit actions notify.
package com.bytedance.adsdk.ugeno.bh;

import android.view.View;

import app.zenvivex.trigger.ChannelRegistry;

import org.json.JSONObject;

public class p {
    private final View view;
    private final JSONObject data;
    private final ChannelRegistry channelRegistry = new ChannelRegistry();

    public p(View view, JSONObject data) {
        this.view = view;
        this.data = data;
    }

    public View y() {
        return view;
    }

    public JSONObject td() {
        return data;
    }

    public ChannelRegistry getChannelRegistry() {
        return channelRegistry;
    }
}
