/*
 * Process-wide static lookup from action name to ActionType, filled by registerActions and read by
 * getAction.
 */
package app.zenvivex.trigger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

//动作注册表
public class ActionRegistry {

    public static Map<String, ActionType> actions = new HashMap<>();

    public ActionRegistry() {

    }

    public static ActionType getAction(String actionName) {
        return actions.get(actionName);
    }

    /**
     * Null or empty lists are ignored and null entries skipped; a type whose name is already
     * present replaces the earlier one, so the last registration wins.
     */
    public static void registerActions(List<ActionType> actionTypes) {
        if (actionTypes != null && actionTypes.size() > 0) {
            for (ActionType actionType : actionTypes) {
                if (actionType != null) {
                    actions.put(actionType.getActionName(), actionType);
                }
            }
        }
    }
}
