/*
 * Supplies the two built-in action types, "update" and "emit"; each is an anonymous ActionType
 * whose createAction wraps the root, unique id and action info in UpdateAction or EmitAction, and
 * registering this list makes both available by name.
 */
package app.zenvivex.trigger;

import com.bytedance.adsdk.ugeno.bh.p;

import sdk.dynamic.template.core.interaction.action.Action;
import sdk.dynamic.template.core.interaction.action.EmitAction;
import sdk.dynamic.template.core.interaction.action.UpdateAction;

import java.util.ArrayList;
import java.util.List;

public class DefaultActionProvider implements ActionProvider {
    @Override
    public List<ActionType> getActions() {
        List<ActionType> actionTypes = new ArrayList<>();
        // This name is the key ActionRegistry stores the type under, so a later registration named
        // "update" would replace it.
        actionTypes.add(new ActionType("update") {
            @Override
            public Action createAction(p rootView, String uniqueId, ActionModel.ActionInfo actionInfo) {
                return new UpdateAction(rootView, uniqueId, actionInfo);
            }
        });
        actionTypes.add(new ActionType("emit") {
            @Override
            public Action createAction(p rootView, String uniqueId, ActionModel.ActionInfo actionInfo) {
                return new EmitAction(rootView, uniqueId, actionInfo);
            }
        });
        return actionTypes;
    }
}
