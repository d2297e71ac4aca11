/*
 * Named factory for actions: subclasses such as the anonymous ones in DefaultActionProvider
 * override createAction to build a concrete Action.
 */
package app.zenvivex.trigger;

import com.bytedance.adsdk.ugeno.bh.p;

import sdk.dynamic.template.core.interaction.action.Action;

//动作类型(用来创建动作)
public class ActionType {
    public String actionName;

    public ActionType(String actionName) {
        this.actionName = actionName;
    }

    public String getActionName() {
        return actionName;
    }

    //创建动作
    public Action createAction(p rootView, String uniqueId, ActionModel.ActionInfo actionInfo) {
        // Types that do not override this produce no action.
        return null;
    }

}
