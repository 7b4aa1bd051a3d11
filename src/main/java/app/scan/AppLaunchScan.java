package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps scan's per-app values (pkg, appInfo, appName, score) alive between re-entries.
 */
public final class AppLaunchScan extends n9.c_2 {
    public List apps;
    public PackageManager packageManager;
    public Iterator iterator;
    public String pkg;
    public ApplicationInfo appInfo;
    public String appName;
    public int index;
    public float score;
    public Object result;
    public int label;
    public final RecentAppsLoader scanner;

    public AppLaunchScan(RecentAppsLoader scanner, n9.c_2 completion) {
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
