/*
 * Saves an a3.q_2 reference, the resumed value and the label for a suspended WhitelistStore.load
 * call. On resumption it sets the label's top bit, passes itself back to the static load and
 * returns that call's result.
 */
package app.whitelist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithAccessContinuation extends ContinuationImpl {
    public a3.q_2 access;
    public Object value;
    public int label;
    public final WhitelistStore owner;

    public ResumeWithAccessContinuation(WhitelistStore store, ContinuationImpl continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return WhitelistStore.load(this.owner, this);
    }
}
