// Stand-in for the ad SDK's template views class: a trigger bound from JSON that, when it fires,
// hands its binding's "actions" URLs, parsed against the root's data, to its executor.
package com.bytedance.adsdk.ugeno.x.p;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import app.zenvivex.trigger.ActionExecutor;
import app.zenvivex.trigger.ActionModel;
import app.zenvivex.trigger.ActionUrlParser;

import com.bytedance.adsdk.ugeno.bh.p;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class do_ {
    Context context;
    p root;
    JSONObject binding;
    ActionExecutor executor;
    float downX;
    float downY;

    public String s() {
        return binding.optString("type");
    }

    public String r() {
        return binding.optString("id");
    }

    public void do__7(ActionExecutor executor) {
        this.executor = executor;
    }

    // Fires: runs the actions through the executor.
    public boolean do__11() {
        JSONArray urls = binding.optJSONArray("actions");
        List<ActionModel.ActionInfo> actions = new ArrayList<>();
        for (int i = 0; urls != null && i < urls.length(); i++) {
            actions.add(ActionUrlParser.parseUrl(urls.optString(i), root.td()));
        }
        executor.execute(root, r(), actions);
        return true;
    }

    // Touch triggers override this to fire only on their gesture.
    public boolean do__11(MotionEvent event) {
        return do__11();
    }

    // Distance of the event from the last ACTION_DOWN seen, in pixels.
    float moved(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        }
        return (float) Math.hypot(event.getX() - downX, event.getY() - downY);
    }

    int touchSlop() {
        return ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static class a_2 {
        // Makes the trigger named by the binding's "type"; null for an unknown name.
        public static do_ a(Context context, p root, JSONObject binding, JSONObject data) {
            do_ trigger;
            switch (binding.optString("type")) {
                case "load":
                    trigger = new bh();
                    break;
                case "touchStart":
                    trigger = new s();
                    break;
                case "touchEnd":
                    trigger = new gu();
                    break;
                case "tap":
                    trigger = new o_2();
                    break;
                case "slide":
                    trigger = new com.bytedance.adsdk.ugeno.x.p.p();
                    break;
                case "shake":
                case "twist":
                case "timer":
                    // Fired only by name, through do__11().
                    trigger = new do_() {
                    };
                    break;
                default:
                    return null;
            }
            trigger.context = context;
            trigger.root = root;
            trigger.binding = binding;
            return trigger;
        }
    }
}
