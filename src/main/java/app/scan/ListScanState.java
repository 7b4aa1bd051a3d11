package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps scan's list pass values (filtered, names, pkg, appName, index) alive between
 * re-entries.
 */
public final class ListScanState extends n9.c_2 {
    public int label;
    public List apps;
    public PackageManager packageManager;
    public List filtered;
    public List names;
    public Iterator iterator;
    public String pkg;
    public ApplicationInfo appInfo;
    public String appName;
    public int index;
    public Object result;
    public final RecentAppsLoader scanner;

    public ListScanState(RecentAppsLoader scanner, n9.c_2 completion) {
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
