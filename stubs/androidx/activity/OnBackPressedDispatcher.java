// Stand-in for androidx.activity.OnBackPressedDispatcher: the newest enabled callback gets back, else the fallback; c() = onBackPressed.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<c.t_2> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(c.t_2 callback) {
        callbacks.add(callback);
    }

    /** The callback takes part only while the owner is at least STARTED; it is removed when the owner is destroyed. */
    public final void addCallback(LifecycleOwner owner, c.t_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback);
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                callbacks.remove(callback);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callbacks.remove(callback);
            }
        });
    }

    public final boolean hasEnabledCallbacks() {
        for (c.t_2 callback : callbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.t_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    /** onBackPressed under its shrunk name. */
    public final void c() {
        onBackPressed();
    }
}
