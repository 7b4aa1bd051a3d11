// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor under its shrunk name: d = the lock, f = the main
// thread handler (made on first use), a0(looper) = an asynchronous Handler.
package h;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public final Object d = new Object();
    public volatile Handler f;

    public static Handler a0(Looper looper) {
        return Handler.createAsync(looper);
    }
}
