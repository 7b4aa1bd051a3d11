// Stand-in for merged kotlinx.coroutines top-level helpers under the name the code uses:
// handleCoroutineException (CoroutineExceptionHandlerKt) and toState (CompletionStateKt).
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    private Coroutines() {
    }

    /** handleCoroutineException(context, exception) */
    public static void handleCoroutineException(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** result.toState() */
    public static Object toState(Object result) {
        return CompletionStateKt.toState(result);
    }
}
