/*
 * Supplies action types, as DefaultActionProvider does, for passing to
 * ActionRegistry.registerActions.
 */
package app.zenvivex.trigger;

import java.util.List;

//Action需要通过它来注册
public interface ActionProvider {
    List<ActionType> getActions();
}
