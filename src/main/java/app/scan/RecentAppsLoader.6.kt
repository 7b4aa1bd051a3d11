package app.scan

import app.model.Severity
import com.privenex.roxapp.R

// One class serves several checks; checkType selects which one:
// 0 app installer, 1 auto start, 2 device admin, 3 new installed apps,
// 4 non Play Store apps, 5 overlay permission, 6 popup ads detector,
// 7 recent apps, 8 storage usage, 9 system settings, 10 unused apps,
// anything else unusual APK size.
class RecentAppsLoader(
    val checkType: Int,
    override val key: String,
    override val severity: Severity
) : BaseCheck() {

    override val explanation: String
        get() = when (checkType) {
            0 -> context.getString(R.string.AppInstallerCheck_explanation)
            1 -> context.getString(R.string.AutoStartCheck_explanation)
            2 -> context.getString(R.string.DeviceAdminCheck_explanation)
            3 -> context.getString(R.string.NewInstalledAppsCheck_explanation)
            4 -> context.getString(R.string.NonPlayStoreAppsCheck_explanation)
            // A blank line separates the explanation from the popup note.
            5 -> context.getString(R.string.OverlayPermissionCheck_explanation) + "\n\n" +
                context.getString(R.string.OverlayPermissionCheck_popupNote)
            6 -> context.getString(R.string.PopupAdsDetectorCheck_explanation)
            7 -> context.getString(R.string.RecentAppsCheck_explanation)
            8 -> context.getString(R.string.StorageUsageCheck_explanation)
            9 -> context.getString(R.string.SystemSettingsCheck_explanation)
            10 -> context.getString(R.string.UnusedAppsCheck_explanation)
            else -> context.getString(R.string.UnusualApkSizeCheck_explanation)
        }

    // Uses the singular text when exactly one issue was found.
    override val issueDescription: String
        get() = when (checkType) {
            0 -> context.getString(
                if (issues.size == 1) R.string.AppInstallerCheck_issueDescription_one
                else R.string.AppInstallerCheck_issueDescription
            )
            1 -> context.getString(
                if (issues.size == 1) R.string.AutoStartCheck_issueDescription_one
                else R.string.AutoStartCheck_issueDescription
            )
            2 -> context.getString(
                if (issues.size == 1) R.string.DeviceAdminCheck_issueDescription_one
                else R.string.DeviceAdminCheck_issueDescription
            )
            // Type 3 has no singular string, so one issue gets the same text as many.
            3 -> context.getString(R.string.NewInstalledAppsCheck_issueDescription)
            4 -> context.getString(
                if (issues.size == 1) R.string.NonPlayStoreAppsCheck_issueDescription_one
                else R.string.NonPlayStoreAppsCheck_issueDescription
            )
            5 -> context.getString(
                if (issues.size == 1) R.string.OverlayPermissionCheck_issueDescription_one
                else R.string.OverlayPermissionCheck_issueDescription
            )
            // Empty, since type 6 never reports issues and this text has nothing to describe.
            6 -> ""
            // Types 7 and 8 use one text regardless of count, matching hasIssues always being true
            // for them.
            7 -> context.getString(R.string.RecentAppsCheck_issueDescription)
            8 -> context.getString(R.string.StorageUsageCheck_issueDescription)
            9 -> context.getString(
                if (issues.size == 1) R.string.SystemSettingsCheck_issueDescription_one
                else R.string.SystemSettingsCheck_issueDescription
            )
            10 -> context.getString(
                if (issues.size == 1) R.string.UnusedAppsCheck_issueDescription_one
                else R.string.UnusedAppsCheck_issueDescription
            )
            else -> context.getString(
                if (issues.size == 1) R.string.UnusualApkSizeCheck_issueDescription_one
                else R.string.UnusualApkSizeCheck_issueDescription
            )
        }

    /**
     * Only type 4 is unfixable, so the fallback branch for unusual APK size, and any out-of-range
     * checkType, counts as fixable.
     */
    override val isFixable: Boolean
        get() = checkType != 4

    /**
     * Type 6 never reports issues and types 7 and 8 always do, whatever the issues list holds; the
     * rest depend on the list being non-empty.
     */
    override val hasIssues: Boolean
        get() = when (checkType) {
            6 -> false
            7, 8 -> true
            else -> issues.isNotEmpty()
        }

    /**
     * Types 6, 7, 8 and 10 skip BaseCheck's scan and call invoke() instead; every other type,
     * including unknown values, goes through super.scan().
     */
    override suspend fun scan() {
        when (checkType) {
            6, 7, 8, 10 -> invoke()
            else -> super.scan()
        }
    }
}
