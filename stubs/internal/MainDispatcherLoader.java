// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name the code uses: dispatcher
// is the main-thread Handler dispatcher (null when the main looper can't be had).
package internal;

import android.os.Looper;
import ui.mainthread.MainHandler;
import ui.mainthread.MainHandlerDispatcher;
import ui.mainthread.MainThreadHandler;

public final class MainDispatcherLoader {
    public static final MainHandlerDispatcher dispatcher = load();

    private MainDispatcherLoader() {
    }

    private static MainHandlerDispatcher load() {
        try {
            return new MainHandler(MainThreadHandler.INSTANCE.mainHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            return null;
        }
    }
}
