package app.scan;

import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps scan's usage stats pass values (packages, pkg, appName, index) alive between
 * re-entries.
 */
public final class UsageStatsScan extends n9.c_2 {
    public List apps;
    public PackageManager packageManager;
    public List packages;
    public Iterator iterator;
    public String pkg;
    public String appName;
    public int index;
    public Object result;
    public int label;
    public final RecentAppsLoader scanner;

    public UsageStatsScan(RecentAppsLoader scanner, n9.c_2 completion) {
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
