/*
 * Contract for timed work: resume a cancellable continuation after a delay, or run a block after a
 * timeout and get a handle to dispose.
 */
package kotlinx.coroutines.legacy;

import kotlinx.coroutines.*;

import kotlin.coroutines.CoroutineContext;

public interface Delay {
    void resumeAfterDelay(long timeMillis, CancellableContinuation continuation);

    DisposableHandle runAfterTimeout(long timeMillis, Runnable block, CoroutineContext context);
}
