/*
 * Saves the locals of a suspended WhitelistStore.updatePackages loop: the SuspendFunction3
 * callback, a count, the name array, the index and the package name. Unlike the fetchNames frame,
 * it keeps no total.
 */
package app.whitelist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithUpdateContinuation extends ContinuationImpl {
    public SuspendFunction3 callback;
    public int count;
    public String[] names;
    public int index;
    public String packageName;
    public Object result;
    public int label;
    public final WhitelistStore owner;

    public ResumeWithUpdateContinuation(WhitelistStore store, ContinuationImpl continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumption; the call then re-enters updatePackages with this frame.
        this.label |= Integer.MIN_VALUE;
        return WhitelistStore.updatePackages(this.owner, null, 0, this);
    }
}
