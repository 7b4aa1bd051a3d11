package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps scan's name comparison values alive between re-entries: appName, otherName, score and
 * bestScore.
 */
public final class WindowScan extends n9.c_2 {
    public Object result;
    public int label;
    public List apps;
    public PackageManager packageManager;
    public List labels;
    public Iterator iterator;
    public String pkg;
    public ApplicationInfo appInfo;
    public String appName;
    public String otherName;
    public float score;
    public float bestScore;
    public int index;
    public final ChangedNamesCheck scanner;

    public WindowScan(ChangedNamesCheck scanner, n9.c_2 completion) {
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
