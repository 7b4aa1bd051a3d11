/*
 * Beyond the fields its type comment names, this frame keeps system and user app lists, the
 * package list, UsageStatsManager and PackageManager handles, the sizeByPackage map, the current
 * label, app info and system flag, and a count. invokeSuspend stores the resume value, sets the
 * sign bit of resumeFlags and calls RecentAppsLoader.scan with this frame. StorageSizeContinuation
 * and AppInfoContinuation pass their own frames to scan the same way.
 */
package app.scan;

import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for RecentAppsLoader.scan. Five running size totals, the last-used time, and the
 * current app are saved, along with the map iterator, so accumulation continues after each
 * suspension.
 */
public final class UsageContinuation extends ContinuationImpl {
    public boolean isSystem;
    public long sizeTotalA;
    public long sizeTotalB;
    public long sizeTotalC;
    public long sizeTotalD;
    public long sizeTotalE;
    public int count;
    public float progress;
    public long lastUsed;
    public List systemApps;
    public UsageStatsManager usageStats;
    public List packageList;
    public PackageManager packageManager;
    public String packageName;
    public String label;
    public ApplicationInfo appInfo;
    public Map sizeByPackage;
    public List userApps;
    public Iterator entryIterator;
    public Object result;
    public int resumeFlags;
    public final RecentAppsLoader owner;

    public UsageContinuation(RecentAppsLoader owner, ContinuationImpl continuation) {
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
