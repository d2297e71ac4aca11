/*
 * Builds triggers from a JSON array of binding objects and routes lifecycle and input callbacks to
 * them. fromJson turns each binding into a trigger through do_.a_2.a and files it in a
 * TriggerTable under both s() and r(). Each callback looks a trigger up by a fixed name such as
 * "shake", "timer" or "tap", passes this handler to do__7, then calls do__11. As an
 * ActionExecutor, the handler turns ActionInfos into Actions through Action.Factory and runs them.
 */
package app.zenvivex.trigger;

import android.text.TextUtils;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.bh.p;
import com.bytedance.adsdk.ugeno.x.p.bh;
import com.bytedance.adsdk.ugeno.x.p.do_;
import com.bytedance.adsdk.ugeno.x.p.gu;
import com.bytedance.adsdk.ugeno.x.p.o_2;
import com.bytedance.adsdk.ugeno.x.p.s;

import sdk.dynamic.template.core.event.ViewEvent;
import sdk.dynamic.template.core.interaction.action.Action;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TriggerEventHandler implements ActionExecutor {

    public p view;

    public TriggerTable triggers;
    /**
     * Aliases triggers.byName, so getTrigger reads the same map that onLoad iterates.
     */
    public Map<String, do_> namedTriggers;
    /**
     * Both keep their values across onTouch calls and change only when their trigger runs.
     */
    public boolean tapped;
    public boolean touchEnded;

    public static class TriggerTable {
        public Map<String, do_> byName;
        public Map<String, do_> byId;

        public TriggerTable(Map<String, do_> byName, Map<String, do_> byId) {
            this.byName = byName;
            this.byId = byId;
        }
    }

    /**
     * With a null table namedTriggers stays null and every getTrigger call returns null.
     */
    public TriggerEventHandler(p view, TriggerTable triggers) {
        this.view = view;
        this.triggers = triggers;
        if (triggers != null) {
            this.namedTriggers = triggers.byName;
        }

    }

    /**
     * Returns null for a null view, empty text, an empty array or a JSONException; non-object
     * elements and null triggers are skipped, and a later trigger with a matching key replaces the
     * earlier one in that map.
     */
    public static TriggerEventHandler fromJson(p view, String json) {
        if (view == null || TextUtils.isEmpty(json)) return null;
        try {
            JSONArray bindings = new JSONArray(json);
            if (bindings.length() <= 0) return null;

            Map<String, do_> byName = new HashMap<>();
            Map<String, do_> byId = new HashMap<>();
            TriggerTable triggerTable = new TriggerTable(byName, byId);
            for (int i = 0; i < bindings.length(); i++) {
                JSONObject binding = bindings.optJSONObject(i);
                if (binding != null) {
                    do_ trigger = do_.a_2.a(view.y().getContext(), view, binding, view.td());

                    if (trigger != null) {
                        triggerTable.byName.put(trigger.s(), trigger);
                        triggerTable.byId.put(trigger.r(), trigger);
                    }
                }
            }
            // A handler is returned even if no binding produced a trigger; its lookups then all
            // return null.
            return new TriggerEventHandler(view, triggerTable);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;

    }

    /**
     * Like onShake and onTimer, this does nothing when no trigger of its name was built.
     */
    public void onTwist() {
        do_ trigger = getTrigger("twist");
        if (trigger == null) return;
        trigger.do__7(this);
        trigger.do__11();
    }

    public do_ getTrigger(String name) {
        if (namedTriggers == null || namedTriggers.isEmpty()) return null;
        if (TextUtils.isEmpty(name)) return null;
        return namedTriggers.get(name);
    }

    public void onShake() {
        do_ trigger = getTrigger("shake");
        if (trigger == null) return;
        trigger.do__7(this);
        trigger.do__11();
    }

    @Override
    public void execute(p rootView, String uniqueId, List<ActionModel.ActionInfo> actions) {
        // rootView is not used: actions run against the view given at construction, with uniqueId
        // as the name.
        runActions(uniqueId, actions);
    }

    /**
     * Runs actions in list order; null infos and infos for which Action.Factory.create returns
     * null are skipped.
     */
    public final void runActions(String name, List<ActionModel.ActionInfo> actions) {
        if (actions == null || actions.isEmpty()) return;
        for (ActionModel.ActionInfo actionInfo : actions) {
            if (actionInfo == null) continue;
            Action action = Action.Factory.create(view, name, actionInfo);
            if (action != null) {
                action.execute();
            }
        }
    }

    /**
     * touchStart runs only if it is an s, and its result is ignored; touchEnd runs only if it is a
     * gu, and its result goes to touchEnded.
     */
    public boolean onTouch(MotionEvent event) {
        do_ touchStart = getTrigger("touchStart");
        if (touchStart instanceof s) {
            touchStart.do__7(this);
            touchStart.do__11(event);
        }

        do_ touchEnd = getTrigger("touchEnd");
        do_ tap = getTrigger("tap");
        do_ slide = getTrigger("slide");
        if (touchEnd instanceof gu) {
            touchEnd.do__7(this);
            touchEnded = touchEnd.do__11(event);
        }
        // With neither tap nor slide, the stored touchEnded is returned. With either, an ACTION_UP
        // that touchEnd consumed returns true before tap or slide runs, e.g. an up event ending a
        // touch skips the tap trigger.
        if (tap != null || slide != null) {
            if (touchEnded && event.getAction() == MotionEvent.ACTION_UP) {
                return true;
            }
        } else {
            return touchEnded;
        }
        if (tap instanceof o_2) {
            tap.do__7(this);
            tapped = tap.do__11(event);
        }
        // A true tap result returns at once, so slide never sees this event; if tap is not an o_2,
        // the tapped value from an earlier call decides.
        if (tapped) {
            return true;
        }
        // The slide result is returned directly; a slide of another type falls through to tapped.
        if (slide instanceof com.bytedance.adsdk.ugeno.x.p.p) {
            slide.do__7(this);
            return slide.do__11(event);
        }
        return tapped;
    }

    public void onUpdate(ViewEvent event) {

    }

    public void onTimer() {
        do_ trigger = getTrigger("timer");
        if (trigger == null) return;
        trigger.do__7(this);
        trigger.do__11();
    }


    /**
     * Runs each trigger of type bh in the name table, in HashMap order, which is unspecified.
     */
    public void onLoad() {
        if (triggers == null) return;
        Iterator<Map.Entry<String, do_>> iterator = triggers.byName.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, do_> next = iterator.next();
            if (next == null) continue;
            do_ trigger = next.getValue();
            if (trigger instanceof bh) {
                trigger.do__7(this);
                trigger.do__11();
            }
        }
    }
}
