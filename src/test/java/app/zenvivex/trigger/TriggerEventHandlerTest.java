/*
 * Drives TriggerEventHandler with triggers parsed from JSON against a real view. Each trigger
 * lists action urls: update urls write into root.td(), and emit urls send to a channel whose
 * listener collects into events. The tests check which lifecycle call or touch sequence fires
 * which trigger, what onTouch returns, and that empty or broken JSON gives no handler.
 */
package app.zenvivex.trigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import com.bytedance.adsdk.ugeno.bh.p;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TriggerEventHandlerTest {

    private final p root = new p(new View(RuntimeEnvironment.getApplication()), new JSONObject());
    private final List<String> events = new ArrayList<>();

    // Binds one trigger per type, each emitting its type on channel "ch".
    private TriggerEventHandler bind(String... types) {
        // Every bound trigger emits on ch, so the order of entries in events is the order in which
        // the triggers fired.
        root.getChannelRegistry().getChannel("ch").addListener(events::add);
        StringBuilder json = new StringBuilder("[");
        for (String type : types) {
            json.append("{\"type\":\"").append(type).append("\",\"id\":\"").append(type)
                    .append("\",\"actions\":[\"emit://ch?event=").append(type).append("\"]},");
        }
        return TriggerEventHandler.fromJson(root, json.append("]").toString());
    }

    private static MotionEvent touch(int action, float x) {
        // Down time and event time are 0 and y is fixed at 10; only the action and x vary between
        // touches.
        return MotionEvent.obtain(0, 0, action, x, 10, 0);
    }

    @Test
    public void triggersRunTheirUpdateAndEmitActions() throws Exception {
        // The placeholder ${user.name} below is filled from this data, so the data must be in
        // place before onLoad runs.
        root.td().put("user", new JSONObject().put("name", "Ann"));
        root.getChannelRegistry().getChannel("myChannel").addListener(events::add);
        TriggerEventHandler handler = TriggerEventHandler.fromJson(root, "[{\"type\":\"load\",\"id\":\"l\","
                + "\"actions\":[\"update://state?title=${user.name}\",\"emit://myChannel?event=clicked\"]}]");

        handler.onLoad();

        // The update action has written the resolved title, and the emit action has sent its event
        // on myChannel.
        assertEquals("Ann", root.td().getString("title"));
        assertEquals(Arrays.asList("clicked"), events);
    }

    @Test
    public void loadShakeTwistAndTimerFireOnlyTheirOwnTrigger() {
        TriggerEventHandler handler = bind("load", "shake", "twist", "timer");

        handler.onLoad();
        handler.onShake();
        handler.onTwist();
        handler.onTimer();

        // Each lifecycle call fires only the trigger of its own type, once and in call order.
        assertEquals(Arrays.asList("load", "shake", "twist", "timer"), events);
    }

    @Test
    public void touchStartAndTouchEndFireOnDownAndUp() {
        TriggerEventHandler handler = bind("touchStart", "touchEnd");

        // A down fires touchStart, but onTouch returns false for it; the up fires touchEnd and
        // returns true.
        assertFalse(handler.onTouch(touch(MotionEvent.ACTION_DOWN, 10)));
        assertTrue(handler.onTouch(touch(MotionEvent.ACTION_UP, 10)));
        assertEquals(Arrays.asList("touchStart", "touchEnd"), events);
    }

    @Test
    public void tapFiresNearItsDownAndSlideFarFromIt() {
        TriggerEventHandler handler = bind("tap", "slide");

        assertFalse(handler.onTouch(touch(MotionEvent.ACTION_DOWN, 10)));
        // An up 2 px from its down counts as a tap and returns true.
        assertTrue(handler.onTouch(touch(MotionEvent.ACTION_UP, 12)));
        handler.onTouch(touch(MotionEvent.ACTION_DOWN, 10));
        // A move 190 px from its down counts as a slide and returns true.
        assertTrue(handler.onTouch(touch(MotionEvent.ACTION_MOVE, 200)));
        assertEquals(Arrays.asList("tap", "slide"), events);
    }

    @Test
    public void touchEndClaimsTheUpBeforeTap() {
        TriggerEventHandler handler = bind("touchEnd", "tap");

        handler.onTouch(touch(MotionEvent.ACTION_DOWN, 10));
        // With both touchEnd and tap bound, only touchEnd fires for this up.
        assertTrue(handler.onTouch(touch(MotionEvent.ACTION_UP, 10)));
        assertEquals(Arrays.asList("touchEnd"), events);
    }

    @Test
    public void emptyOrInvalidJsonGivesNoHandler() {
        // An empty string, an empty array and unparsable text all give null, so callers must check
        // the result for null.
        assertNull(TriggerEventHandler.fromJson(root, ""));
        assertNull(TriggerEventHandler.fromJson(root, "[]"));
        assertNull(TriggerEventHandler.fromJson(root, "{not json"));
    }
}
