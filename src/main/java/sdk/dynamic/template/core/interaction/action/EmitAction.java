/*
 * Action.Factory builds this for the emit scheme. On execute it passes the event parameter to the
 * channel's listeners, or null when the url carries no event parameter.
 */
package sdk.dynamic.template.core.interaction.action;

import app.zenvivex.trigger.ActionModel;

import com.bytedance.adsdk.ugeno.bh.p;

//向host命名的频道发送"event"参数
public class EmitAction implements Action {
    private final p rootView;
    private final ActionModel.ActionInfo actionInfo;

    public EmitAction(p rootView, String uniqueId, ActionModel.ActionInfo actionInfo) {
        this.rootView = rootView;
        this.actionInfo = actionInfo;
    }

    @Override
    public void execute() {
        rootView.getChannelRegistry().getChannel(actionInfo.getHost())
                .notifyListeners(actionInfo.getParams().get("event"));
    }
}
