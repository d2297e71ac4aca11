/*
 * Checks the name-keyed lookups. Action.Factory must create the default action type for each
 * scheme. ActionRegistry and ComponentRegistry must skip null entries and keep the later of two
 * same-named types. ChannelRegistry must return one channel per name, whose listeners hear each
 * event in the order they were added, and registerChannel must keep the first non-null channel.
 */
package app.zenvivex.trigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bytedance.adsdk.ugeno.bh.p;

import sdk.dynamic.template.core.interaction.action.Action;
import sdk.dynamic.template.core.interaction.action.EmitAction;
import sdk.dynamic.template.core.interaction.action.UpdateAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RegistriesTest {

    /**
     * Each test instance gets its own rootView and ActionInfo; these tests change only the info's
     * scheme.
     */
    private final p root = new p(new View(RuntimeEnvironment.getApplication()), new JSONObject());
    private final ActionModel.ActionInfo info = new ActionModel.ActionInfo();

    @Test
    public void actionFactoryCreatesTheDefaultTypeRegisteredForTheScheme() {
        // No test registers DefaultActionProvider itself: the Factory must.
        info.setScheme("update");
        // The same info object serves all three look-ups; only its scheme changes between them.
        assertTrue(Action.Factory.create(root, "id", info) instanceof UpdateAction);
        info.setScheme("emit");
        assertTrue(Action.Factory.create(root, "id", info) instanceof EmitAction);
        info.setScheme("noSuchScheme");
        // An unregistered scheme yields null, not an exception.
        assertNull(Action.Factory.create(root, "id", info));
    }

    @Test
    public void componentTypesAreLookedUpByName() {
        ComponentType card = new ComponentType("card");
        ComponentRegistry.registerComponents(Arrays.asList(card));

        assertSame(card, ComponentRegistry.getComponent("card"));
        assertNull(ComponentRegistry.getComponent("noSuchComponent"));
    }

    @Test
    public void registriesSkipNullsAndKeepTheLaterOfOneName() {
        ActionType action = new ActionType("twice");
        ComponentType component = new ComponentType("twice");
        ActionRegistry.registerActions(null);
        // The null inside the list is skipped, and action replaces the earlier type registered
        // under the same name.
        ActionRegistry.registerActions(Arrays.asList(new ActionType("twice"), null, action));
        ComponentRegistry.registerComponents(null);
        ComponentRegistry.registerComponents(Arrays.asList(new ComponentType("twice"), null, component));

        // getAction returns the later instance itself, not an equal copy, so assertSame holds.
        assertSame(action, ActionRegistry.getAction("twice"));
        assertSame(component, ComponentRegistry.getComponent("twice"));
    }

    @Test
    public void channelListenersGetEachEvent() {
        ChannelRegistry registry = new ChannelRegistry();
        List<String> events = new ArrayList<>();
        registry.getChannel("news").addListener(events::add);
        registry.getChannel("news").addListener(event -> events.add("second " + event));

        registry.getChannel("news").notifyListeners("a");
        registry.getChannel("news").notifyListeners("b");

        // Each event reaches both listeners, in the order they were added, before the next event
        // is sent. Listeners added through separate getChannel calls all fire, so one name always
        // maps to one channel.
        assertEquals(Arrays.asList("a", "second a", "b", "second b"), events);
    }

    @Test
    public void firstNonNullChannelWins() {
        ChannelRegistry registry = new ChannelRegistry();
        EventSource first = new EventBroadcaster();
        // The null registration is ignored, and the third registration does not replace the first.
        registry.registerChannel("news", null);
        registry.registerChannel("news", first);
        registry.registerChannel("news", new EventBroadcaster());

        assertSame(first, registry.getChannel("news"));
    }
}
