package app.scan

import android.content.Context
import android.content.pm.PackageManager
import app.review.ReviewDispatcher
import app.scan.model.AppEntry
import app.scan.model.ICheck
import app.scan.model.Severity
import com.privenex.roxapp.R
import kotlinx.coroutines.delay

class RecentAppsLoader(context: Context, whitelistRepository: ReviewDispatcher,
                              @JvmField val hiddenAppsCheck: HiddenAppsCheck, @JvmField val checkId: Int) : BaseCheck(context, whitelistRepository) {

    @JvmField
    val title: String

    @JvmField
    val severity: Severity

    // checkId selects which check this instance stands for
    init {
        when (checkId) {
            1 -> {
                title = context.getString(R.string.AutoStartCheck_title)
                severity = Severity.MEDIUM
            }
            2 -> {
                title = context.getString(R.string.DeviceAdminCheck_title)
                severity = Severity.MEDIUM
            }
            3 -> {
                title = context.getString(R.string.NewInstalledAppsCheck_title)
                severity = Severity.MEDIUM
            }
            4 -> {
                title = context.getString(R.string.NonPlayStoreAppsCheck_title)
                severity = Severity.HIGH
            }
            5 -> {
                title = context.getString(R.string.OverlayPermissionCheck_title)
                severity = Severity.MEDIUM
            }
            6 -> {
                title = context.getString(R.string.PopupAdsDetectorCheck_title)
                severity = Severity.LOW
                requiresUsageAccess = true
            }
            7 -> {
                title = context.getString(R.string.RecentAppsCheck_title)
                severity = Severity.LOW
                requiresUsageAccess = true
            }
            8 -> {
                title = context.getString(R.string.StorageUsageCheck_title)
                severity = Severity.LOW
                requiresUsageAccess = true
            }
            9 -> {
                title = context.getString(R.string.SystemSettingsCheck_title)
                severity = Severity.MEDIUM
            }
            10 -> {
                title = context.getString(R.string.UnusedAppsCheck_title)
                severity = Severity.MEDIUM
                requiresUsageAccess = true
            }
            11 -> {
                title = context.getString(R.string.UnusualApkSizeCheck_title)
                severity = Severity.MEDIUM
            }
            else -> {
                title = context.getString(R.string.AppInstallerCheck_title)
                severity = Severity.MEDIUM
            }
        }
    }

    // Collects the apps that request the permission to draw over other apps
    private suspend fun scanOverlayApps() {
        state = ICheck.CheckState.Running
        reset()
        val results = ArrayList<AppEntry>()
        isScanning = true
        val pm = context.packageManager
        // toMutableList builds a new list, so the loop walks a fixed snapshot of the package
        // names.
        val packages = packageNames.toMutableList()
        var count = 0
        for (pkg in packages) {
            count++
            progress = (count.toFloat() / packages.size)

            // The one-millisecond delay suspends between packages so a state change made elsewhere
            // can be seen by the check below before the next lookup.
            val initialDelayMs = 1L
            delay(initialDelayMs)

            if (state == ICheck.CheckState.Running) {
                // A failing lookup, such as a package removed mid-scan, is logged and skipped
                // without ending the scan.
                try {
                    val pInfo = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS)
                    // requestedPermissions is null when the app requests no permissions.
                    val permissions = pInfo.requestedPermissions
                    if (permissions != null && permissions.indexOf("android.permission.SYSTEM_ALERT_WINDOW") >= 0) {
                        val appName = hiddenAppsCheck.loadAppLabel(pkg)
                        val icon = hiddenAppsCheck.loadAppIcon(pkg)
                        results.add(AppEntry(pkg, appName, icon))
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }

            } else {
                // Leaving early discards the partial results: saveResults is never reached, so a
                // stopped scan stores nothing.
                return
            }
        }

        this.saveResults(results)
        state = ICheck.CheckResult(detectedApps.isNotEmpty())
    }

}
