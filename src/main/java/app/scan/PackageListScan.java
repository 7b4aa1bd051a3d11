package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps scan's package list pass values, including the running total, alive between
 * re-entries.
 */
public final class PackageListScan extends n9.c_2 {
    public List apps;
    public PackageManager packageManager;
    public List packages;
    public Iterator iterator;
    public ApplicationInfo appInfo;
    public String pkg;
    public long total;
    public int index;
    public Object result;
    public int label;
    public final RecentAppsLoader scanner;

    public PackageListScan(RecentAppsLoader scanner, n9.c_2 completion) {
        super(completion);
        this.scanner = scanner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label and re-enters scan with this instance, not a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.scanner.scan(this);
    }
}
