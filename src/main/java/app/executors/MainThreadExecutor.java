/*
 * Executor that forwards each runnable to a delegate chosen by kind. Kind 0 posts to a Handler
 * kept in a HandlerHolder, and kind 1 passes the runnable, wrapped, to another Executor. Any other
 * kind posts to a kw0.
 */
package app.executors;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.kw0;

import handlers.HandlerHolder;

import java.util.concurrent.Executor;

import shared.MenuContentWrapper;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object delegate;

    /**
     * The default constructor uses kind 2, which reaches the default branch of execute, with a kw0
     * built on the main Looper.
     */
    public MainThreadExecutor() {
        this.kind = 2;
        this.delegate = new kw0(Looper.getMainLooper(), 3);
    }

    /**
     * kind must match the delegate's type, because execute casts delegate by kind; a mismatch
     * throws ClassCastException on the first execute.
     */
    public MainThreadExecutor(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Handler) ((HandlerHolder) this.delegate).handler).post(runnable);
                return;
            case 1:
                ((Executor) this.delegate).execute(new MenuContentWrapper(14, runnable));
                return;
            default:
                ((kw0) this.delegate).post(runnable);
        }
    }
}
