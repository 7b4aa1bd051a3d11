/*
 * Suspension frame for SystemHealthCheck.scan. It keeps the package list and its iterator, the
 * current package, label and app info, progress and weight, an entries list, a count, a position
 * and an index, so a resumed scan continues the same walk.
 */
package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppListContinuation extends ContinuationImpl {
    public float progress;
    public int count;
    public int position;
    public List packages;
    public Iterator iterator;
    public String packageName;
    public String label;
    public PackageManager packageManager;
    public ApplicationInfo appInfo;
    public float weight;
    public List entries;
    public int index;
    public Object result;
    public int resumeFlags;
    public final SystemHealthCheck owner;

    public AppListContinuation(SystemHealthCheck owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before re-entering scan with it.
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.scan(this);
    }
}
