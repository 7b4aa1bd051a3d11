/*
 * Frame for a suspended WhitelistStore.insert call. It stores the resumed value and label, flags
 * the label's top bit and calls insert again with a null first argument and itself.
 */
package app.whitelist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithValueContinuation extends ContinuationImpl {
    public Object unusedResult;
    public Object value;
    public int label;
    public final WhitelistStore owner;

    public ResumeWithValueContinuation(WhitelistStore store, ContinuationImpl continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return WhitelistStore.insert(this.owner, null, this);
    }
}
