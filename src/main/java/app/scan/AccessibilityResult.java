/*
 * Immutable record of one package's two accessibility capability flags, with equality, hashing and
 * text built from all three fields.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityResult {
    public final String packageName;
    public final boolean canPerformGestures;
    public final boolean canRetrieveContent;

    public AccessibilityResult(String packageName, boolean canPerformGestures, boolean canRetrieveContent) {
        // Throws at construction when packageName is null, so later calls can use it directly.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.canPerformGestures = canPerformGestures;
        this.canRetrieveContent = canRetrieveContent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityResult)) {
            return false;
        }
        AccessibilityResult accessibilityResult = (AccessibilityResult) other;
        // Two results are equal only when the package name and both flags all match; differing in
        // any one field makes them unequal.
        if (!Intrinsics.areEqual(this.packageName, accessibilityResult.packageName) || this.canPerformGestures != accessibilityResult.canPerformGestures || this.canRetrieveContent != accessibilityResult.canRetrieveContent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the package hash times 31, folds in canPerformGestures through j1.a_2.d,
        // then adds the Boolean hash of canRetrieveContent, so all three fields that equals
        // compares feed the hash.
        return Boolean.hashCode(this.canRetrieveContent) + j1.a_2.d(this.packageName.hashCode() * 31, 31, this.canPerformGestures);
    }

    public final String toString() {
        String packageName = this.packageName;
        boolean canPerformGestures = this.canPerformGestures;
        boolean canRetrieveContent = this.canRetrieveContent;
        return "AccessibilityResult(packageName=" + packageName + ", canPerformGestures=" + canPerformGestures + ", canRetrieveContent=" + canRetrieveContent + ")";
    }
}
