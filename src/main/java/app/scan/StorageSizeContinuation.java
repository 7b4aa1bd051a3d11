/*
 * Frame for RecentAppsLoader.scan. It keeps a per-package map with its entry iterator and current
 * entry, the package list, StorageStatsManager and PackageManager handles, the current package
 * name and value, and an index and count, so a suspension during that pass resumes at the same
 * entry. invokeSuspend records the resume value, sets the flag bit and calls scan.
 */
package app.scan;

import android.app.usage.StorageStatsManager;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageSizeContinuation extends ContinuationImpl {
    public Map sizeByPackage;
    public List packageList;
    public StorageStatsManager storageStats;
    public PackageManager packageManager;
    public String packageName;
    public int index;
    public int count;
    public Object result;
    public Object currentValue;
    public Iterator entryIterator;
    public Map.Entry currentEntry;
    public int resumeFlags;
    public final RecentAppsLoader owner;

    public StorageSizeContinuation(RecentAppsLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.scan(this);
    }
}
