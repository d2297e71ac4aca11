/*
 * Action.Factory builds this for the update scheme. Each parameter is written as a string under
 * its own key into the object rootView.td() returns.
 */
package sdk.dynamic.template.core.interaction.action;

import app.zenvivex.trigger.ActionModel;

import com.bytedance.adsdk.ugeno.bh.p;

import java.util.Map;

import org.json.JSONException;

//把动作参数写入模板数据
public class UpdateAction implements Action {
    private final p rootView;
    private final ActionModel.ActionInfo actionInfo;

    public UpdateAction(p rootView, String uniqueId, ActionModel.ActionInfo actionInfo) {
        this.rootView = rootView;
        this.actionInfo = actionInfo;
    }

    @Override
    public void execute() {
        for (Map.Entry<String, String> param : actionInfo.getParams().entrySet()) {
            try {
                // A put that throws is printed and skipped, and the remaining entries are still
                // written.
                rootView.td().put(param.getKey(), param.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
