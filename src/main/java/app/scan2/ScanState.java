/*
 * Immutable snapshot of the scan screen: scanning, completed and updating flags, a float progress,
 * two permission flags and a scan counter. copy derives a changed instance from a bit mask, and
 * equals, hashCode and toString all cover the same seven fields. MutableStateFlow.compareAndSet
 * compares by equals, so a change to any single field counts as a new value.
 */
package app.scan2;

public final class ScanState {
    public final boolean isCompleted;
    public final boolean isCompletedWithPermissionGranted;
    public final boolean isScanning;
    public final boolean isUpdating;
    public final float globalProgress;
    public final boolean usagePermissionGranted;
    public final int scanCount;

    /**
     * The parameter order differs from the field declaration order: isScanning comes first and
     * usagePermissionGranted comes sixth.
     */
    public ScanState(boolean isScanning, boolean isCompleted, boolean isUpdating, float globalProgress, boolean isCompletedWithPermissionGranted, boolean usagePermissionGranted, int scanCount) {
        this.isScanning = isScanning;
        this.isCompleted = isCompleted;
        this.isUpdating = isUpdating;
        this.globalProgress = globalProgress;
        this.isCompletedWithPermissionGranted = isCompletedWithPermissionGranted;
        this.usagePermissionGranted = usagePermissionGranted;
        this.scanCount = scanCount;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static ScanState copy(ScanState scanState, boolean isScanning, boolean isCompleted, boolean isUpdating, float globalProgress, boolean isCompletedWithPermissionGranted, int scanCount, int mask) {
        // A cleared bit takes the argument instead. usagePermissionGranted has no parameter, so
        // clearing bit 32 sets it to true. For example, mask 116 (4+16+32+64) keeps isUpdating,
        // isCompletedWithPermissionGranted, usagePermissionGranted and scanCount, while
        // isScanning, isCompleted and globalProgress come from the arguments.
        boolean newIsScanning = (mask & 1) != 0 ? scanState.isScanning : isScanning;
        boolean newIsCompleted = (mask & 2) != 0 ? scanState.isCompleted : isCompleted;
        boolean newIsUpdating = (mask & 4) != 0 ? scanState.isUpdating : isUpdating;
        float newGlobalProgress = (mask & 8) != 0 ? scanState.globalProgress : globalProgress;
        boolean newCompletedWithPermission = (mask & 16) != 0 ? scanState.isCompletedWithPermissionGranted : isCompletedWithPermissionGranted;
        boolean newUsagePermissionGranted = (mask & 32) != 0 ? scanState.usagePermissionGranted : true;
        int newScanCount = (mask & 64) != 0 ? scanState.scanCount : scanCount;
        return new ScanState(newIsScanning, newIsCompleted, newIsUpdating, newGlobalProgress, newCompletedWithPermission, newUsagePermissionGranted, newScanCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanState)) {
            return false;
        }
        ScanState scanState = (ScanState) obj;
        // Float.compare counts NaN as equal to NaN and treats 0.0 and -0.0 as different, unlike
        // ==.
        return this.isScanning == scanState.isScanning && this.isCompleted == scanState.isCompleted && this.isUpdating == scanState.isUpdating && Float.compare(this.globalProgress, scanState.globalProgress) == 0 && this.isCompletedWithPermissionGranted == scanState.isCompletedWithPermissionGranted && this.usagePermissionGranted == scanState.usagePermissionGranted && this.scanCount == scanState.scanCount;
    }

    @Override
    public final int hashCode() {
        // Each field compared in equals also feeds this hash, so equal states give equal hashes.
        int d = j1.a_2.d(j1.a_2.d(Boolean.hashCode(this.isScanning) * 31, 31, this.isCompleted), 31, this.isUpdating);
        return Integer.hashCode(this.scanCount) + j1.a_2.d(j1.a_2.d(j1.a_2.b(this.globalProgress, d, 31), 31, this.isCompletedWithPermissionGranted), 31, this.usagePermissionGranted);
    }

    @Override
    public final String toString() {
        return "ScanState(isScanning=" + this.isScanning + ", isCompleted=" + this.isCompleted + ", isUpdating=" + this.isUpdating + ", globalProgress=" + this.globalProgress + ", isCompletedWithPermissionGranted=" + this.isCompletedWithPermissionGranted + ", usagePermissionGranted=" + this.usagePermissionGranted + ", scanCount=" + this.scanCount + ")";
    }
}
