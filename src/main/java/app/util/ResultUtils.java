package app.util;

/** Helpers of the coroutine frames and suspend lambdas. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the exception when a frame was resumed with a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
