package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps scan's permission pass values alive between re-entries: requested permissions, current
 * perm, index and score.
 */
public final class PermissionScan extends n9.c_2 {
    public int label;
    public List apps;
    public PackageManager packageManager;
    public List perms;
    public Iterator iterator;
    public String packageName;
    public ApplicationInfo appInfo;
    public String[] requested;
    public String perm;
    public int index;
    public float score;
    public Object result;
    public final SensitivePermissionsCheck scanner;

    public PermissionScan(SensitivePermissionsCheck scanner, n9.c_2 completion) {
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
