package app.scan

import android.Manifest
import android.app.AppOpsManager
import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Process
import android.os.storage.StorageManager
import android.text.format.Formatter
import compose.support.AppEntry
import compose.support.CheckResult
import compose.support.CheckState
import compose.support.DetailRow
import kotlinx.coroutines.delay

internal class RecentAppsLoader() : BaseCheck() {
    val kind: Int = 0

    val label = ""

    val repository = HiddenAppsCheck()

    private suspend fun loadStorageUsage() {
        // A second call while a scan is already running returns at once, so only one pass fills
        // the results.
        if (state is CheckState.RUNNING) return
        state = CheckState.RUNNING
        isBusy = true
        val recentApps = mutableListOf<AppEntry>()
        val appOps = (context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            context.packageName
        )

        if (mode != AppOpsManager.MODE_ALLOWED) {
            hasPermission = true
            state = CheckResult(!results.isEmpty())
            return
        }

        hasPermission = false

        try {
            val packageManager = context.packageManager
            val storageStatsManager =
                context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
            val storageManager =
                context.getSystemService(Context.STORAGE_SERVICE) as StorageManager

            val recentApps2 = mutableMapOf<String, Long>()
            val allApps = packages.toMutableList()
            val total = allApps.size
            var current = 0

            // Progress is the share of packages visited: the 3rd of 12 reports 0.25. The loop body
            // never runs on an empty list, so the division never sees zero.
            allApps.forEach { packageName ->
                current++
                report(current.toFloat() / total)
                // The 1 ms delay is a cancellable suspension point for each package.
                delay(1)
                // Stop when the scan was cancelled or replaced meanwhile
                if (state != CheckState.RUNNING) return

                try {
                    // A package that can't be looked up or measured throws, is logged, and is
                    // skipped without stopping the scan.
                    val appInfo = packageManager.getApplicationInfo(packageName, 0)
                    val storageStats = storageStatsManager.queryStatsForUid(
                        StorageManager.UUID_DEFAULT,
                        appInfo.uid
                    )
                    // For example, 40 MB app + 15 MB data + 5 MB cache gives 60 MB. Totals of zero
                    // are not listed.
                    val total =
                        storageStats.appBytes + storageStats.dataBytes + storageStats.cacheBytes
                    if (total > 0) {
                        recentApps2[appInfo.packageName] = total
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Only the ten apps using the most storage are listed
            for (entry in recentApps2.entries.sortedByDescending { it.value }.take(10)) {
                try {
                    val name = entry.key
                    val appLabel = repository.loadAppLabel(name)
                    val icon = repository.loadAppIcon(name)
                    val size = entry.value
                    val spaceUsed = Formatter.formatShortFileSize(context, size)
                    recentApps.add(
                        AppEntry(
                            name,
                            appLabel,
                            icon,
                            details = listOf(
                                DetailRow(value = spaceUsed)
                            )
                        )
                    )
                } catch (e: Exception) {
                    // An entry whose label or icon can't be loaded is left out
                }
            }

            updateResults(recentApps)
            state = CheckResult(!results.isEmpty())
        } catch (e: Exception) {
            e.printStackTrace()
            failed = true
            error = e.message ?: "Error checking storage usage"
            state = CheckResult(false)
        }
    }

    /**
     * Unlike the storage scan, this one has no guard against starting while already running, and
     * it resets earlier results first.
     */
    private suspend fun loadWriteSettingsApps() {
        val writeSettingsApps = mutableListOf<AppEntry>()
        state = CheckState.RUNNING
        reset()
        isBusy = true
        val packageManager = context.packageManager
        val allApps = packages.toMutableList()
        val total = allApps.size
        var current = 0

        allApps.forEach { packageName ->
            current++
            report(current.toFloat() / total)
            delay(1)
            // Stop when the scan was cancelled or replaced meanwhile
            if (state != CheckState.RUNNING) return

            try {
                val appInfo = packageManager.getApplicationInfo(packageName, 0)
                val packageInfo =
                    packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
                // The array may be null when an app requests no permissions, so it is checked
                // before searching it.
                val permissions = packageInfo.requestedPermissions

                if (permissions != null && permissions.indexOf(Manifest.permission.WRITE_SETTINGS) >= 0) {
                    val appPackage = appInfo.packageName
                    val appLabel = repository.loadAppLabel(appPackage)
                    val icon = repository.loadAppIcon(appPackage)
                    writeSettingsApps.add(
                        AppEntry(
                            packageName,
                            appLabel,
                            icon
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        updateResults(writeSettingsApps)
        state = CheckResult(!results.isEmpty())
    }

}
