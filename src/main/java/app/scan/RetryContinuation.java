/*
 * Frame for RetryKt.retryWithDelay. It keeps the step index, the collector function, the delay and
 * the retry count across suspensions. invokeSuspend stores the resume value, sets the sign bit of
 * resumeFlags and calls retryWithDelay with null, 0, 0L and this frame.
 */
package app.scan;

import app.util.RetryKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Frame for retryWithDelay. stepIndex, delayMillis and retries survive each suspension
 * between attempts.
 */
public final class RetryContinuation extends ContinuationImpl {
    public int stepIndex;
    public Function1 collector;
    public long delayMillis;
    public int retries;
    public Object result;
    public int resumeFlags;

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return RetryKt.retryWithDelay(null, 0, 0L, this);
    }
}
