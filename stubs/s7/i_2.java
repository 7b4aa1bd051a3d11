// Stand-in for Play Core's internal service connection manager under its shrunk name (a() = its handler, e = pending completers, f = their lock).
package s7;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class i_2 {
    public final Set e = new HashSet();
    public final Object f = new Object();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
