/*
 * Supplies the Android main-dispatcher factory and exception pre-handler from a fixed list instead
 * of ServiceLoader discovery. Each call builds a new one-element list and returns its iterator,
 * and any construction failure is rethrown as ServiceConfigurationError, the error ServiceLoader
 * itself raises.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

/**
 * 协程工具类，加载Android对协程的拓展实现
 * AndroidDispatcherFactory类，主线程调度器的工厂
 * AndroidExceptionPreHandler类，协程的异常预处理器
 */
// 服务加载工具类，以固定的实现列表代替 ServiceLoader 的查找
public final class CoroutineServiceLoader {

    /**
     * 加载协程在Android中的异常处理方式
     */
    public static Iterator loadExceptionHandlers() {
        // 将协程在Android平台下的异常处理方式用Iterator迭代器包装后返回
        try {
            // Each call creates a new handler, and the iterator yields exactly one element. Its
            // remove() is unsupported because the list is fixed-size.
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()})
                    .iterator();
        }
        catch (Throwable e) {
            // The message may be null when the cause has none.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * 加载协程在Android中的调度实现方式
     */
    public static Iterator loadDispatcherFactories() {
        // 将协程在Android平台下的调度实现方式用Iterator迭代器包装后返回
        try {
            // This uses the same pattern as the handler loader and yields a single new factory per
            // call.
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()})
                    .iterator();
        }
        catch (Throwable e) {
            // The cause is kept, so the original stack trace survives.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
