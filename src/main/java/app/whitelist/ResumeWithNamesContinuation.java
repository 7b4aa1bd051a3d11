/*
 * Saves the locals of a suspended WhitelistStore.fetchNames call so that its loop can resume where
 * it stopped. These are a SuspendFunction3 callback, a count, a name array, an index, a total and
 * the current package name.
 */
package app.whitelist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithNamesContinuation extends ContinuationImpl {
    public SuspendFunction3 callback;
    public int count;
    public String[] names;
    public int index;
    public String packageName;
    public int total;
    public Object result;
    public int label;
    public final WhitelistStore owner;

    public ResumeWithNamesContinuation(WhitelistStore store, ContinuationImpl continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit turns a label of 2 into 0x80000002 and marks the call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return WhitelistStore.fetchNames(this.owner, null, 0, this);
    }
}
