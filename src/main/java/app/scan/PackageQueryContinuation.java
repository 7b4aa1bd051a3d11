/*
 * Frame for HiddenAppsCheck.loadAppIcon that keeps the resume value, flags and a PackageManager.
 * invokeSuspend stores the value, sets the sign bit of resumeFlags, and calls loadAppIcon with
 * null and this frame.
 */
package app.scan;

import android.content.pm.PackageManager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackageQueryContinuation extends ContinuationImpl {
    public Object result;
    public PackageManager packageManager;
    public int resumeFlags;
    public final HiddenAppsCheck owner;

    public PackageQueryContinuation(HiddenAppsCheck owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.loadAppIcon(null, this);
    }
}
