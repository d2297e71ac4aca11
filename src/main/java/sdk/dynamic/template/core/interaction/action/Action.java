/*
 * Declares a runnable template action and a factory that maps an ActionInfo's scheme to a
 * registered ActionType. The factory registers the default types on its first use and asks the
 * found type to build the action.
 */
package sdk.dynamic.template.core.interaction.action;

import app.zenvivex.trigger.ActionModel;
import app.zenvivex.trigger.ActionRegistry;
import app.zenvivex.trigger.ActionType;
import app.zenvivex.trigger.DefaultActionProvider;

import com.bytedance.adsdk.ugeno.bh.p;

public interface Action {

    void execute();

    class Factory {
        private static boolean defaultsRegistered;

        /**
         * Builds the action of the type registered under the info's scheme; null for an unknown
         * scheme. The default types are registered before the first look-up.
         */
        public static synchronized Action create(p rootView, String uniqueId, ActionModel.ActionInfo actionInfo) {
            // The method is synchronized, so concurrent first calls register the defaults only
            // once.
            if (!defaultsRegistered) {
                ActionRegistry.registerActions(new DefaultActionProvider().getActions());
                defaultsRegistered = true;
            }
            ActionType type = ActionRegistry.getAction(actionInfo.getScheme());
            // An unknown scheme gives null rather than an exception.
            return type == null ? null : type.createAction(rootView, uniqueId, actionInfo);
        }
    }
}
