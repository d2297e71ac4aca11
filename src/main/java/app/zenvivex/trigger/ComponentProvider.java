package app.zenvivex.trigger;

import java.util.List;

//组件提供者
public interface ComponentProvider {
    //如果要注册自定义组件，请实现这个方法
    List<ComponentType> getComponents();
}
