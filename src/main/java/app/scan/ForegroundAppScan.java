package app.scan;

import android.content.pm.ApplicationInfo;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps scan's foreground app pass values (filtered, labels, index, count, found) alive
 * between re-entries.
 */
public final class ForegroundAppScan extends n9.c_2 {
    public int total;
    public Object result;
    public int label;
    public List apps;
    public List filtered;
    public String pkg;
    public List labels;
    public String appName;
    public Iterator iterator;
    public ApplicationInfo appInfo;
    public String item;
    public int index;
    public int count;
    public int found;
    public final RamCleanerCheck scanner;

    public ForegroundAppScan(RamCleanerCheck scanner, n9.c_2 completion) {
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
