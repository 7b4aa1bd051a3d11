/*
 * Frame for HiddenAppsCheck.scanHiddenApps. It holds five package lists (allowed, blocked,
 * installed, system, launchable), an ObjectRef and a BooleanRef of the same holder types
 * ClassifyAppTask receives, two pending values, an index, progress and a PackageManager.
 * invokeSuspend stores the resume value, sets the sign bit of resumeFlags and re-enters
 * scanHiddenApps.
 */
package app.scan;

import android.content.pm.PackageManager;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ScanStateContinuation extends ContinuationImpl {
    public ObjectRef systemRef;
    public List allowedPackages;
    public List blockedPackages;
    public List installedPackages;
    public List systemPackages;
    public List launchablePackages;
    public int index;
    public PackageManager packageManager;
    public Object result;
    public Object installedValue;
    public Object launchableValue;
    public float progress;
    public BooleanRef blockedRef;
    public int resumeFlags;
    public final HiddenAppsCheck owner;

    public ScanStateContinuation(HiddenAppsCheck owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.scanHiddenApps(this);
    }
}
