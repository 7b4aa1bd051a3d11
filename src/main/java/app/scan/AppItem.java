/*
 * Immutable record of one installed app: package name, display label, optional icon, first-install
 * time and a system-app flag. ClassifyAppTask builds these with a null icon and adds them to
 * HiddenAppsCheck's knownApps list. Equality and hashing use all five fields.
 */
package app.scan;

import android.graphics.drawable.Drawable;

import app.util.CompositionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AppItem {
    public final boolean isSystem;
    public final long installTime;
    public final String label;
    public final String packageName;
    public final Drawable icon;

    public AppItem(String packageName, String name, Drawable icon, long installTime, boolean isSystem) {
        // Only name is null-checked; icon may be null, and equals and hashCode both allow for
        // that.
        Intrinsics.checkNotNullParameter(name, "name");
        this.packageName = packageName;
        this.label = name;
        this.icon = icon;
        this.installTime = installTime;
        this.isSystem = isSystem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppItem)) {
            return false;
        }
        AppItem appItem = (AppItem) obj;
        if (!Intrinsics.areEqual(this.packageName, appItem.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, appItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, appItem.icon)) {
            return false;
        }
        if (this.installTime != appItem.installTime) {
            return false;
        }
        return this.isSystem == appItem.isSystem;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. ((packageHash*31 +
        // labelHash)*31 + iconHash)*31 is passed to CompositionUtils.combineHash together with
        // installTime, and isSystem's Boolean hash is added last. A null icon contributes 0.
        int packageHash = this.packageName.hashCode() * 31;
        int labelHash = (this.label.hashCode() + packageHash) * 31;
        Drawable drawable = this.icon;
        int combined = CompositionUtils.combineHash((labelHash + (drawable == null ? 0 : drawable.hashCode())) * 31, 31, this.installTime);
        return Boolean.hashCode(this.isSystem) + combined;
    }

    @Override
    public final String toString() {
        return "FirstApp(packageName=" + this.packageName + ", name=" + this.label + ", icon=" + this.icon + ", installTime=" + this.installTime + ", isSystem=" + this.isSystem + ")";
    }
}
