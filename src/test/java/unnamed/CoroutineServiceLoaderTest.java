/*
 * Checks that each of CoroutineServiceLoader's two loaders yields exactly one entry. The first is
 * a MainDispatcherFactory whose dispatcher runs blocks on the Android main looper's thread. The
 * second is a CoroutineExceptionHandler that takes an exception without throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineServiceLoaderTest {

    @Test
    public void dispatcherFactoryRunsBlocksOnMainThread() {
        Iterator<?> factories = CoroutineServiceLoader.loadDispatcherFactories();
        MainDispatcherFactory factory = (MainDispatcherFactory) factories.next();
        assertFalse(factories.hasNext());

        // The list passed to createDispatcher is left empty.
        MainCoroutineDispatcher dispatcher = factory.createDispatcher(Collections.emptyList());
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ranOn.set(Thread.currentThread()));
        // idle() runs whatever is queued on the main looper, so the block has had its chance to
        // run before ranOn is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Looper.getMainLooper().getThread(), ranOn.get());
    }

    @Test
    public void preHandlerTakesAnException() {
        Iterator<?> handlers = CoroutineServiceLoader.loadExceptionHandlers();
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) handlers.next();
        assertFalse(handlers.hasNext());

        // The test passes as long as handleException returns without throwing; nothing else is
        // asserted.
        handler.handleException(EmptyCoroutineContext.INSTANCE, new IllegalStateException("boom"));
    }
}
