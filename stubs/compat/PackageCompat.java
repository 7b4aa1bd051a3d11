// Stand-in for R8's API outline of PackageManager calls (API 33+) under the name compat.PackageCompat; the promoted package is folded into queryPackageInfo.
package compat;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageCompat {
    private PackageCompat() {
    }

    /** packageManager.getPackageInfo("com.privenex.loxicleaner", flags) */
    public static PackageInfo queryPackageInfo(PackageManager packageManager, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo("com.privenex.loxicleaner", flags);
    }

    /** PackageManager.PackageInfoFlags.of(0) */
    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
