/*
 * Frame for a suspended WhitelistDao.loadAll call that keeps an int array, the resumed value and
 * the label. Resuming flags the label's top bit and calls loadAll again with a null first argument
 * and this frame.
 */
package app.whitelist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithArrayContinuation extends ContinuationImpl {
    public int[] ints;
    public Object value;
    public int label;
    public final WhitelistDao owner;

    public ResumeWithArrayContinuation(WhitelistDao dao, Continuation continuation) {
        super(continuation);
        this.owner = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAll(null, this);
    }
}
