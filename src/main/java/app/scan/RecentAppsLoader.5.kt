package app.scan

import android.app.AppOpsManager
import android.app.usage.StorageStatsManager
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.storage.StorageManager
import android.text.TextUtils
import android.text.format.Formatter
import app.result.AppEntry
import app.result.CheckState
import app.result.DetailRow
import com.privenex.roxapp.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withContext

class RecentAppsLoader(
    val kind: Int,
    val repository: HiddenAppsCheck,
    val label: String,
) : BaseCheck() {

    /** Lists the installed apps not used for two months, with their dates and storage size. */
    private suspend fun loadUsageApps() {
        // A scan already in progress makes this call return at once, so two scans never run
        // together.
        if (state is CheckState.Loading) return
        state = CheckState.Loading
        startLoading()
        isLoading = true
        val apps: MutableList<AppEntry> = ArrayList()
        val appOpsManager = appContext.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val accessibilityStats: Int = appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            appContext.getPackageName()
        )
        // Without the usage-stats app op, queryUsageStats would give no data and every app would
        // look unused, so the scan runs only when it is allowed.
        if (accessibilityStats == AppOpsManager.MODE_ALLOWED) {
            needsUsageAccess = false
            try {
                val usageStatsManager: UsageStatsManager = appContext.getSystemService("usagestats") as UsageStatsManager
                val packageManager: PackageManager = appContext.getPackageManager()
                val whitelist: List<String>? = repository.foundPackages
                var excludePackages: List<String> = whitelist ?: ArrayList()
                // Apps to skip are the ignored packages, the repository's found packages and this
                // app itself.
                excludePackages = withContext(Dispatchers.IO) {
                    dispatcher.ignoredPackages()
                }.toList() + excludePackages + appContext.getPackageName()
                val cal = Calendar.getInstance()
                val endTime = cal.timeInMillis
                // Usage is looked up over the last five years.
                cal.add(Calendar.YEAR, -5)
                val startYearsAgo = cal.timeInMillis
                val twoMonthsCal = Calendar.getInstance()
                twoMonthsCal.add(Calendar.MONTH, -2)
                val twoMonthsAgo = twoMonthsCal.timeInMillis
                val monthCal = Calendar.getInstance()
                monthCal.add(Calendar.MONTH, -1)
                val monthsAgo = monthCal.timeInMillis
                val intervals: List<Int> = listOf(
                    UsageStatsManager.INTERVAL_DAILY,
                    UsageStatsManager.INTERVAL_WEEKLY,
                    UsageStatsManager.INTERVAL_MONTHLY,
                    UsageStatsManager.INTERVAL_YEARLY
                )
                // Latest time each package was used, over all intervals
                val lastUsedMap: MutableMap<String, Long> = LinkedHashMap()
                // Each interval returns its own buckets with its own lastTimeUsed, so the latest
                // value across all four is kept per package.
                for (interval in intervals) {
                    val stats: List<UsageStats> = usageStatsManager.queryUsageStats(
                        interval,
                        startYearsAgo,
                        endTime
                    )
                    for (usageStat in stats) {
                        val previous: Long = lastUsedMap[usageStat.packageName] ?: 0L
                        if (usageStat.lastTimeUsed > previous) {
                            lastUsedMap[usageStat.packageName] = usageStat.lastTimeUsed
                        }
                    }
                }
                val appPackages = installedPackages.toMutableList()
                // Progress counts every installed package, excluded ones too; for example, with
                // 200 packages the 50th reports 0.25.
                val size: Float = appPackages.size.toFloat()
                var number = 0
                for (packageName in appPackages) {
                    number++
                    reportProgress(number / size)
                    // This suspends briefly on each package, letting the coroutine be cancelled
                    // and progress be shown.
                    delay(1L)
                    if (excludePackages.contains(packageName)) continue
                    // If the state has left Loading, the scan stops here without publishing or
                    // setting a result.
                    if (state != CheckState.Loading) return
                    try {
                        val applicationInfo: ApplicationInfo =
                            packageManager.getApplicationInfo(packageName, 0)
                        val packageInfo = packageManager.getPackageInfo(packageName, 0)
                        val installTime: Long = packageInfo.firstInstallTime
                        val hasStats: Boolean =
                            lastUsedMap.containsKey(applicationInfo.packageName)
                        // A package with no usage record falls back to its install time, so an app
                        // installed over two months ago and never opened counts as unused.
                        val lastUsedTime: Long =
                            lastUsedMap[applicationInfo.packageName] ?: installTime
                        // Both limits must hold: last use over two months ago and install over a
                        // month ago. An app installed six weeks ago with no usage record is
                        // skipped, because its fallback time is not yet two months old.
                        if (lastUsedTime < twoMonthsAgo && installTime < monthsAgo) {
                            val appPackage: String = applicationInfo.packageName
                            val appName: String = repository.loadAppLabel(appPackage)
                            val appIcon: Drawable = repository.loadAppIcon(appPackage)
                            val storageStatsManager =
                                appContext.getSystemService(Context.STORAGE_STATS_SERVICE)
                                    as StorageStatsManager
                            val storageManager =
                                appContext.getSystemService(Context.STORAGE_SERVICE) as StorageManager
                            val uuid: UUID = storageManager.getUuidForPath(
                                File(applicationInfo.sourceDir)
                            )
                            val storageStats = storageStatsManager.queryStatsForUid(
                                uuid,
                                applicationInfo.uid
                            )
                            // The size shown is app, data and cache bytes added together; for
                            // example, 40 MB + 15 MB + 5 MB is shown as 60 MB.
                            val totalSizeBytes: Long = storageStats.appBytes +
                                    storageStats.dataBytes +
                                    storageStats.cacheBytes
                            val sizeString: String = Formatter.formatShortFileSize(
                                appContext,
                                totalSizeBytes
                            )
                            val lastUsedText: String = TextUtils.concat(
                                appContext.getString(R.string.last_time_used),
                                ":",
                                " ",
                                SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
                                    .format(Date(lastUsedTime))
                            ).toString()
                            val installDateText: String = TextUtils.concat(
                                appContext.getString(R.string.install_date),
                                ":",
                                " ",
                                SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
                                    .format(Date(installTime))
                            ).toString()
                            val storageSizeText: String = TextUtils.concat(
                                appContext.getString(R.string.storage_size),
                                ":",
                                " ",
                                sizeString
                            ).toString()
                            val details = listOf(
                                DetailRow(
                                    text = lastUsedText,
                                ),
                                DetailRow(
                                    text = installDateText,
                                ),
                                DetailRow(
                                    text = storageSizeText,
                                )
                            )
                            apps.add(
                                AppEntry(
                                    packageName = appPackage,
                                    appName = appName,
                                    icon = appIcon,
                                    details = details,
                                )
                            )
                        }
                    } catch (_: Exception) {
                        // Any failure for one package, such as it being removed during the scan or
                        // its storage stats failing, skips only that package.
                        continue
                    }
                }
            } catch (e: Exception) {
                // A failure outside the per-package loop still publishes whatever apps were
                // collected before it.
                e.printStackTrace()
            }
            publish(apps)
        } else {
            // Without usage access nothing is published; only the flag and the result state are
            // set.
            needsUsageAccess = true
            state = CheckState.Result(hasReviews = !events.isEmpty())
            return
        }
        state = CheckState.Result(hasReviews = !events.isEmpty())
    }
}
