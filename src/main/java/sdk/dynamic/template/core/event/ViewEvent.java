package sdk.dynamic.template.core.event;

//视图事件(TriggerEventHandler.onUpdate 的参数)
public class ViewEvent {
}
