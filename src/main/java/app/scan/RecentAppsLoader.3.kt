package app.scan

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.privenex.roxapp.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Scans the device for apps used recently (last 48 hours).
 *
 * ### Exclusions
 *
 * 1. **System apps** — anything flagged with [ApplicationInfo.FLAG_SYSTEM].
 * 2. **Whitelisted apps** — packages from the whitelist repository, plus this app itself.
 * 3. **The default home app**.
 *
 * At most ten of the remaining apps are listed, each with its last-used time.
 */
class RecentAppsLoader(
    val repository: HiddenAppsCheck,
    val label: String,
) : BaseCheck() {


    private suspend fun loadRecentApps() {
        // A second call while a scan is running returns at once, so only one scan runs at a time.
        if (state is CheckState.Scanning) {
            return
        }
        state = CheckState.Scanning
        isStarted = true

        val result = mutableListOf<AppEntry>()

        // لازم إذن USAGE_STATS
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            android.os.Process.myUid(),
            context.packageName
        )
        // Without usage access the scan ends here, and the finished state reports whatever results
        // were already held, not a new scan.
        if (mode != AppOpsManager.MODE_ALLOWED) {
            permissionMissing = true
            state = CheckState.Finished(!results.isEmpty())
            return
        }
        permissionMissing = false

        try {

            val usageStatsManager =
                context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            val packageManager = context.packageManager
            val homeIntent = android.content.Intent(android.content.Intent.ACTION_MAIN).apply {
                addCategory(android.content.Intent.CATEGORY_HOME)
            }
            val homePackage = context.packageManager.resolveActivity(
                homeIntent,
                android.content.pm.PackageManager.MATCH_DEFAULT_ONLY
            )
                ?.activityInfo
                ?.packageName
                ?: ""
            // Only the first emission of the whitelist is used, and this app's own package is
            // always added to it.
            val systemTrusted =
                withContext(Dispatchers.IO) { whitelistRepository.getWhitelistedPackages() }
                    .first() + context.packageName
            val endTime = java.util.Calendar.getInstance().timeInMillis
            val startCalendar = java.util.Calendar.getInstance()
            // The window runs from two calendar days ago until now.
            startCalendar.add(java.util.Calendar.DAY_OF_YEAR, -2)
            val startTime = startCalendar.timeInMillis
            val usageStatsList =
                usageStatsManager.queryUsageStats(
                    UsageStatsManager.INTERVAL_DAILY,
                    startTime,
                    endTime
                )
            if (usageStatsList != null) {
                val recentApps = usageStatsList
                    .filter { stats ->
                        val packageName = stats.packageName
                        val isSystemApp =
                            try {
                                val appInfo =
                                    packageManager.getApplicationInfo(packageName, 0)
                                (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                            } catch (e: PackageManager.NameNotFoundException) {
                                // Packages the package manager cannot find are dropped, as well as
                                // system apps.
                                return@filter false
                            }
                        if (isSystemApp) {
                            return@filter false
                        }
                        if (packageName in systemTrusted) {
                            return@filter false
                        }
                        if (packageName != null && packageName == homePackage) {
                            return@filter false
                        }



                        true
                    }
                    .sortedByDescending { it.lastTimeUsed }
                // The list is sorted newest first, so these are the ten most recently used apps.
                val recentAppsLimited = recentApps.take(10)
                var index = 0
                for (stats in recentAppsLimited) {
                    index++
                    updateProgress(index.toFloat() / recentAppsLimited.size)
                    // This suspension lets a cancellation or state change land before the next app
                    // is handled.
                    delay(1)
                    // Stop without publishing if the scan was cancelled meanwhile
                    if (state != CheckState.Scanning) {
                        // Returning here skips both publishing and the finished state.
                        return
                    }
                    try {
                        val pkg = stats.packageName
                        val appName = repository.getAppName(pkg)
                        val icon = repository.getAppIcon(pkg)
                        val startLabel = context.getString(R.string.start_time)
                        val timeInfo = formatTime(stats.lastTimeUsed)
                        val info = "$startLabel : $timeInfo"
                        result.add(
                            AppEntry(
                                packageName = stats.packageName,
                                appName = appName,
                                icon = icon,
                                details = listOf(
                                    DetailRow(
                                        title = info,
                                    )
                                )
                            )
                        )
                    } catch (e: PackageManager.NameNotFoundException) {
                        // The app is gone: skip it
                    }
                }
            }

        } catch (e: Exception) {

            // Any failure still falls through to publishing, so apps collected before it are kept.
            e.printStackTrace()
        }

        publishResults(result)
        // The finished state is set after publishing and reports whether any results are present.
        state = CheckState.Finished(!results.isEmpty())
    }
}
