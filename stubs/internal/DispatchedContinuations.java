// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under the name the code uses.
package internal;

import kotlin.coroutines.Continuation;

public final class DispatchedContinuations {
    private DispatchedContinuations() {
    }

    /** continuation.resumeCancellableWith(result) */
    public static void resumeCancellableWith(Object result, Continuation continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
