/*
 * Contract for running a list of parsed action infos under one unique id.
 */
package app.zenvivex.trigger;

import com.bytedance.adsdk.ugeno.bh.p;

import java.util.List;

public interface ActionExecutor {
    void execute(p rootView, String uniqueId, List<ActionModel.ActionInfo> actions);
}
