package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps per-app values between re-entries of scan.
 */
public final class AppIconScan extends n9.c_2 {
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

    public AppIconScan(RecentAppsLoader scanner, n9.c_2 completion) {
        super(completion);
        this.scanner = scanner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label before passing this instance back to scan.
        this.label |= Integer.MIN_VALUE;
        return this.scanner.scan(this);
    }
}
