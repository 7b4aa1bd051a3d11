// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its shrunk name (m = the lifecycle): cancels its
// context once the lifecycle is destroyed; a(owner) = the owner's lifecycleScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class r_2 implements CoroutineScope, LifecycleEventObserver {
    public final LifecycleRegistry m;
    private final CoroutineContext context;

    public r_2(LifecycleRegistry lifecycle, CoroutineContext context) {
        this.m = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    /** LifecycleOwner.lifecycleScope */
    public static CoroutineScope a(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (m.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            m.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
