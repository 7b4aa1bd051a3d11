package app.scan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for HiddenAppsCheck.scan. It holds only the resume result and its flags.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final HiddenAppsCheck owner;

    public ResultContinuation(HiddenAppsCheck owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells scan this is a resumption, not a fresh call.
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.scan(this);
    }
}
