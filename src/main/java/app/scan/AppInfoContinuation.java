package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * One of several frames that re-enter RecentAppsLoader.scan. Each keeps its own iterator,
 * index, size and progress, so a resume continues the same package walk.
 */
public final class AppInfoContinuation extends ContinuationImpl {
    public List packages;
    public PackageManager packageManager;
    public Iterator iterator;
    public String packageName;
    public String label;
    public int index;
    public int size;
    public Object result;
    public float progress;
    public int resumeFlags;
    public ApplicationInfo appInfo;
    public final RecentAppsLoader owner;

    public AppInfoContinuation(RecentAppsLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        // The sign bit marks this call as a resumption.
        return owner.scan(this);
    }
}
