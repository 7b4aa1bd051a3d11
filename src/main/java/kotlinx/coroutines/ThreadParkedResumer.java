/*
 * Coroutine tied to a waiting thread; when it completes on any other thread, it unparks that
 * thread so the thread can continue.
 */
package kotlinx.coroutines;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadParkedResumer extends AbstractCoroutine {

    public final EventLoop eventLoop;
    public final Thread thread;

    public ThreadParkedResumer(CoroutineContext parentContext, Thread thread, EventLoop eventLoop) {
        super(parentContext, true, true);
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void afterCompletion(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.thread;
        // Completing on the owner thread itself skips the unpark. From another thread, unpark
        // wakes the owner, or makes its next park return at once.
        if (Intrinsics.areEqual(currentThread, thread)) {
            return;
        }
        LockSupport.unpark(thread);
    }

}
