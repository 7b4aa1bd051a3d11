// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name the code uses: dispatcher
// is the main-thread Handler dispatcher (null when the main looper can't be had).
package internal;

import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import ui.mainthread.MainHandler;
import ui.mainthread.MainHandlerDispatcher;

public final class MainDispatcherLoader {
    public static final MainHandlerDispatcher dispatcher = load();

    private MainDispatcherLoader() {
    }

    private static MainHandlerDispatcher load() {
        try {
            return new MainHandler(HandlerDispatcherKt.asHandler(Looper.getMainLooper(), true));
        } catch (Throwable e) {
            return null;
        }
    }
}
