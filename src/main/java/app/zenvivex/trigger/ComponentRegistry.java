/*
 * Process-wide static lookup from component name to ComponentType, filled by registerComponents
 * and read by getComponent.
 */
package app.zenvivex.trigger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

//组件注册表
public class ComponentRegistry {
    public static Map<String, ComponentType> components = new HashMap<>();

    public ComponentRegistry() {

    }

    public static ComponentType getComponent(String componentName) {
        return components.get(componentName);
    }

    /**
     * Null or empty lists are ignored and null entries skipped; a later type with the same name
     * replaces the earlier one.
     */
    public static void registerComponents(List<ComponentType> componentTypes) {
        if (componentTypes != null && componentTypes.size() > 0) {
            for (ComponentType componentType : componentTypes) {
                if (componentType != null) {
                    components.put(componentType.getComponentName(), componentType);
                }
            }
        }
    }
}
