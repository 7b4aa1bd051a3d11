/*
 * Holds the saved state of a suspended WhitelistRepository.load call, keeping the last result and
 * the label between resumptions and re-entering load with itself.
 */
package app.whitelist;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WhitelistRepository owner;

    public ResumeContinuation(WhitelistRepository worker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label as a resumption, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        this.owner.load(null, this);
        // Whatever load returns is dropped here, and the frame always reports itself suspended.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
