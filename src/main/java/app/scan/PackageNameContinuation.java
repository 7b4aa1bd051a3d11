/*
 * Frame for HiddenAppsCheck.loadAppLabel that keeps only a package name, the resume value and
 * flags. On resumption it calls loadAppLabel with null as the first argument and this frame as the
 * second.
 */
package app.scan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackageNameContinuation extends ContinuationImpl {
    public String packageName;
    public Object result;
    public int resumeFlags;
    public final HiddenAppsCheck owner;

    public PackageNameContinuation(HiddenAppsCheck owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.loadAppLabel(null, this);
    }
}
