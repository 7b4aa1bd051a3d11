package app.scan;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * Keeps scan's usage query values alive between re-entries: the time window, current stats
 * entry, totalTime and lastUsed.
 */
public final class UsageStatsQuery extends n9.c_2 {
    public long lastUsed;
    public int index;
    public int count;
    public Object result;
    public int label;
    public List stats;
    public List packages;
    public UsageStatsManager usageStatsManager;
    public PackageManager packageManager;
    public String pkg;
    public Ref.ObjectRef startTime;
    public Ref.ObjectRef endTime;
    public Iterator iterator;
    public UsageStats usageStats;
    public String appName;
    public long totalTime;
    public final RecentAppsLoader scanner;

    public UsageStatsQuery(RecentAppsLoader scanner, n9.c_2 completion) {
        super(completion);
        this.scanner = scanner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label and re-enters scan with this instance.
        this.label |= Integer.MIN_VALUE;
        return this.scanner.scan(this);
    }
}
