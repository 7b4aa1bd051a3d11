/*
 * Coroutine that settles who goes first between delivering a result and a decision value kept in
 * an atomic int field. If afterResume runs while the value is 0, it only records 2. If the value
 * is 1, the result is dispatched to the intercepted continuation. Any other value means a result
 * was already delivered, and the call throws.
 */
package kotlinx.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.whitelist.ArrayUtils;

import internal.DispatchedContinuations;
import internal.ScopeCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancellableResumeOnce extends ScopeCoroutine {
    // Accessed by name through decisionUpdater.
    private volatile int _decision$volatile;
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(CancellableResumeOnce.class, "_decision$volatile");

    public CancellableResumeOnce(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final void afterCompletion(Object obj) {
        // Completion runs through the same decision as a resume, so both paths deliver the result
        // at most once.
        afterResume(obj);
    }

    @Override
    public final void afterResume(Object obj) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int statusFlag;
        // The loop retries when another thread changes the value between the read and the
        // compareAndSet from 0 to 2.
        do {
            atomicIntegerFieldUpdater = decisionUpdater;
            statusFlag = atomicIntegerFieldUpdater.get(this);
            if (statusFlag != 0) {
                if (statusFlag == 1) {
                    Continuation intercepted = ArrayUtils.intercepted(this.continuation);
                    // The raw result is converted to a state with Coroutines.toState before it is
                    // resumed with cancellation support.
                    Object obj2 = Coroutines.toState(obj);
                    DispatchedContinuations.resumeCancellableWith(obj2, intercepted);
                    return;
                }
                throw new IllegalStateException("Already resumed");
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, 0, 2));
    }

}
