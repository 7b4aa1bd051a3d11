/*
 * Continuation frame for DefaultAppCheck.scan that keeps the network pass state across
 * suspensions: the app list, stats and package managers, a usage map with its iterator and current
 * entry, package, rx, tx and counters.
 */
package app.scan;

import android.app.usage.NetworkStatsManager;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Keeps scan's network pass values (apps, pkg, rx, tx, iterator position) alive between
 * re-entries.
 */
public final class NetworkUsageScan extends n9.c_2 {
    public int count;
    public Object result;
    public int label;
    public List apps;
    public NetworkStatsManager networkStatsManager;
    public PackageManager packageManager;
    public Map usageMap;
    public Iterator iterator;
    public Object token;
    public Map.Entry entry;
    public String pkg;
    public long rx;
    public long tx;
    public int index;
    public final DefaultAppCheck scanner;

    public NetworkUsageScan(DefaultAppCheck scanner, n9.c_2 completion) {
        super(completion);
        this.scanner = scanner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting only the sign bit keeps the lower bits of label as they were before scan is
        // re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.scanner.scan(this);
    }
}
