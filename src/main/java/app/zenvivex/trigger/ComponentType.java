/*
 * Named component factory, stored by ComponentRegistry under its name, whose createView subclasses
 * override.
 */
package app.zenvivex.trigger;

import android.content.Context;

import com.bytedance.adsdk.ugeno.x.p.do_;

public class ComponentType {
    public String componentName;

    public ComponentType(String componentName) {
        this.componentName = componentName;
    }

    public String getComponentName() {
        return componentName;
    }

    /**
     * The base ignores the Context and returns null.
     */
    public do_ createView(Context context) {
        return null;
    }
}
