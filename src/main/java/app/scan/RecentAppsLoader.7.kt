package app.scan

import android.Manifest
import android.app.admin.DeviceAdminReceiver
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.model.AppEntry
import app.model.CheckCategory
import app.model.CheckResult
import app.model.CheckState
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

/**
 * kind selects the scan that doScan runs. Values 0 to 10 map to a named scan, and any other value
 * runs the size scan.
 */
class RecentAppsLoader(
    val kind: Int,
    val repository: AppRepository,
    val title: String,
    val category: CheckCategory
) : BaseCheck() {

    private suspend fun scanSideloadApps() {
        val hits = mutableListOf<AppEntry>()
        val pm = context.packageManager
        state = CheckState.RUNNING
        reset()
        hasStarted = true

        // The package set is copied once, so targets.size stays fixed while computing the progress
        // fraction. For example, at the 3rd of 200 packages the progress is 0.015.
        val targets = packages.toList()
        var seen = 0
        for (pkg in targets) {
            seen++
            stepProgress(seen.toFloat() / targets.size)
            // The delay gives a suspension point, so a change of state made elsewhere is seen on
            // the next check.
            delay(3)
            // If state is no longer RUNNING, the scan returns at once without saving hits or
            // setting a result.
            if (state != CheckState.RUNNING) return
            try {
                val info = pm.getApplicationInfo(pkg, 0)
                val pkgInfo = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS)
                // requestedPermissions is null when a package requests none, so comparing to true
                // treats null as no match.
                if (pkgInfo.requestedPermissions?.contains(Manifest.permission.REQUEST_INSTALL_PACKAGES) == true) {
                    val label = repository.loadAppLabel(info.packageName)
                    val icon = repository.loadAppIcon(info.packageName)
                    hits.add(AppEntry(pkg, label, icon))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        saveResults(hits)
        state = CheckResult(results.isNotEmpty())
    }

    private suspend fun scanAutoLaunchApps() {
        val hits = mutableListOf<AppEntry>()
        val pm = context.packageManager
        state = CheckState.RUNNING
        reset()
        hasStarted = true

        val targets = packages.toList()
        var seen = 0
        for (pkg in targets) {
            seen++
            stepProgress(seen.toFloat() / targets.size)
            delay(1)
            if (state != CheckState.RUNNING) return
            // A package whose ApplicationInfo cannot be read is skipped before its receivers are
            // looked up.
            val info = try {
                pm.getApplicationInfo(pkg, 0)
            } catch (e: Exception) {
                e.printStackTrace()
                continue
            }
            try {
                val pkgInfo = pm.getPackageInfo(info.packageName, PackageManager.GET_RECEIVERS)
                val worthKeeping = pkgInfo.receivers?.any {
                    // Receiver class names are matched by substring, ignoring case.
                    it.name.contains("BootReceiver", true) || it.name.contains("StartupReceiver", true)
                } == true
                // System apps are never reported, even with a matching receiver.
                if (worthKeeping && (info.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                    val label = repository.loadAppLabel(info.packageName)
                    val icon = repository.loadAppIcon(info.packageName)
                    hits.add(AppEntry(info.packageName, label, icon))
                }
            } catch (e: Exception) {
                // Packages whose receivers or details cannot be read are skipped silently
            }
        }
        saveResults(hits)
        state = CheckResult(results.isNotEmpty())
    }

    private suspend fun scanDeviceAdmins() {
        val hits = mutableListOf<AppEntry>()
        val pm = context.packageManager
        state = CheckState.RUNNING
        reset()
        hasStarted = true
        val adminIntent = Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED)
        // Admin receivers are queried once, and each package is then checked against this list.
        val adminComponents = pm.queryBroadcastReceivers(adminIntent, PackageManager.GET_RESOLVED_FILTER)
        // resolvePackageName may be null, so the receiver's own package name is used instead.
        val adminPackages = adminComponents.map { it.resolvePackageName ?: it.activityInfo.packageName }

        val targets = packages.toList()
        var seen = 0
        for (pkg in targets) {
            seen++
            stepProgress(seen.toFloat() / targets.size)
            delay(1)
            if (state != CheckState.RUNNING) return
            try {
                val info = pm.getApplicationInfo(pkg, 0)
                if (adminPackages.contains(pkg)) {
                    val label = repository.loadAppLabel(info.packageName)
                    val icon = repository.loadAppIcon(info.packageName)
                    hits.add(AppEntry(info.packageName, label, icon))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        saveResults(hits)
        state = CheckResult(results.isNotEmpty())
    }

    private suspend fun scanRecentlyInstalled() {
        val hits = mutableListOf<AppEntry>()
        val pm = context.packageManager
        state = CheckState.RUNNING
        reset()
        hasStarted = true
        val allApps = pm.getInstalledApplications(PackageManager.GET_META_DATA)
        // 15 days is 1,296,000,000 ms before now. Only apps first installed strictly after that
        // are reported.
        val cutoff = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(15)
        var seen = 0

        for (info in allApps) {
            seen++
            stepProgress(seen.toFloat() / allApps.size)
            delay(1)
            if (state != CheckState.RUNNING) return
            try {
                // This app's own package is never reported.
                if (info.packageName == context.packageName) continue
                val pkgInfo = try {
                    pm.getPackageInfo(info.packageName, 0)
                } catch (e: PackageManager.NameNotFoundException) {
                    continue
                }
                if (pkgInfo.firstInstallTime > cutoff && (info.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                    val label = repository.loadAppLabel(info.packageName)
                    val icon = repository.loadAppIcon(info.packageName)
                    hits.add(AppEntry(info.packageName, label, icon))
                }
            } catch (e: PackageManager.NameNotFoundException) {
                continue
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        saveResults(hits)
        state = CheckResult(results.isNotEmpty())
    }

    private suspend fun scanInjectedApps() {
        try {
            collectApps()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        state = CheckResult(results.isNotEmpty())
    }

    private suspend fun scanOverlayApps() {
    }

    override suspend fun doScan() {
        when (kind) {
            0 -> scanSideloadApps()
            1 -> scanAutoLaunchApps()
            2 -> scanDeviceAdmins()
            3 -> scanRecentlyInstalled()
            4 -> scanInjectedApps()
            5 -> scanOverlayApps()
            6 -> loadRecentApps()
            7 -> loadRecentApps2()
            8 -> loadStorageUsage()
            9 -> loadWriteSettingsApps()
            10 -> loadUsageApps()
            else -> scanUnusualSizeApps()
        }
    }

    private suspend fun loadRecentApps() {
    }

    private suspend fun loadRecentApps2() {
    }

    private suspend fun loadStorageUsage() {
    }

    private suspend fun loadWriteSettingsApps() {
    }

    private suspend fun loadUsageApps() {
    }

    private suspend fun scanUnusualSizeApps() {
        val hits = mutableListOf<AppEntry>()
        val pm = context.packageManager
        state = CheckState.RUNNING
        reset()
        hasStarted = true

        val targets = packages.toList()
        var seen = 0
        for (pkg in targets) {
            seen++
            stepProgress(seen.toFloat() / targets.size)
            delay(1)
            if (state != CheckState.RUNNING) return
            try {
                val info = pm.getApplicationInfo(pkg, 0)
                if ((info.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                    // APK size in KB; packages below 100 KB or above 100 MB are reported
                    val sizeKb = File(info.sourceDir).length() / 1024
                    // Integer division truncates toward zero, so a 102,399-byte APK counts as 99
                    // KB and is reported. File.length() returns 0 for a missing file, which is
                    // also reported. The upper bound is 102,400 KB, which is 100 MB.
                    if (sizeKb < 100L || sizeKb > 102400L) {
                        val label = repository.loadAppLabel(info.packageName)
                        val icon = repository.loadAppIcon(info.packageName)
                        hits.add(AppEntry(info.packageName, label, icon, sizeKb))
                    }
                }
            } catch (e: Exception) {
                // Packages that cannot be read are skipped silently
            }
        }
        saveResults(hits)
        state = CheckResult(results.isNotEmpty())
    }

    suspend fun collectApps() {
    }
}
