/*
 * Small suspension frame for SystemHealthCheck.scan. Besides the resume value and flags it keeps
 * only a loader reference. Each resume stores the value, sets the sign bit of resumeFlags and
 * calls scan with this frame.
 */
package app.scan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public SystemHealthCheck loader;
    public Object result;
    public int resumeFlags;
    public final SystemHealthCheck owner;

    public LoaderContinuation(SystemHealthCheck owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.scan(this);
    }
}
