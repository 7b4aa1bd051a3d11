/*
 * Finds installed user apps, plus Chrome, whose cache is larger than 20 MB, and lists them with a
 * clear-cache action. scan() first checks the usage-stats app op and builds results only when it
 * is allowed. It then walks every installed package, updating progress as it goes, and gets each
 * size from getCacheSize. Labels and icons for the listed apps come from the injected
 * HiddenAppsCheck. The rows are ordered together with their sizes and published after a total row
 * and a spacer, and result is set last.
 */
package app.scan

import android.app.AppOpsManager
import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Process
import android.os.storage.StorageManager
import android.text.format.Formatter
import android.util.Log
import app.di.ActionRunner
import app.review.ReviewDispatcher
import model.CheckState.CheckResult
import model.CheckState
import app.scan.HiddenAppsCheck
import model.Severity
import model.ButtonModel
import app.util.CountComparator
import com.privenex.roxapp.R
import kotlinx.coroutines.CancellationException

class CacheCleanerCheck(
    context: Context,
    whitelistRepository: ReviewDispatcher,
    private val hiddenAppsCheck: HiddenAppsCheck,
) : BaseCheck(context, whitelistRepository) {
    private val logTag = "${this::class.java.simpleName} DEBAPP "

    override val title = context.getString(R.string.CacheCleanerCheck_title)
    override val severity = Severity.MEDIUM
    private val storageStatsManager =
        context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager

    // define minimum cache size threshold in bytes (20 MB)
    private val minCacheBytes = 20 * 1024 * 1024

    init {
        // Flags this check as one that relies on usage access, which the StorageStatsManager
        // queries below depend on.
        needsUsageAccess = true
    }

    override val explanation: String get() = context.getString(R.string.CacheCleanerCheck_explanation)

    override val issueDescription: String = ""

    override val isIgnorable: Boolean = true

    override val isSupported: Boolean = !false

    override suspend fun run() {
        scan()
    }

    override suspend fun scan() {
        // Result is set to Running before any work, so it reads as in progress while packages are
        // walked.
        result = CheckState.Running

        val hiddenNames = ArrayList<ButtonModel>()
        val hiddenSizes = ArrayList<Long>()
        started = true

        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts as
        // permission, so MODE_DEFAULT and the other modes lead to the else branch.
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            context.packageName
        )

        // show findings only if we have usage stats permission
        val permission = mode == AppOpsManager.MODE_ALLOWED
        if (permission) {
            val pm = context.packageManager
            val ownPackageName = context.packageName
            val allPackages = pm.getInstalledApplications(PackageManager.GET_META_DATA)

            val clearcache = context.getString(R.string.CacheCleanerCheck_clear_cache)
            var totalCacheSize = 0L

            allPackages.forEachIndexed { index, app ->
                try {
                    // Progress is set before any skip checks, so it still reaches 1.0 when the
                    // last package is skipped. For example, index 49 of 200 packages gives 50/200
                    // = 0.25.
                    setProgress((index + 1).toFloat() / allPackages.size)
                    // The one-millisecond delay suspends on every package, which gives the loop a
                    // cancellation point.
                    kotlinx.coroutines.delay(1)

                    if (app.packageName == ownPackageName) return@forEachIndexed

                    // skip system apps
                    if ((app.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                        // don't skip Chrome
                        && app.packageName != "com.android.chrome"
                    ) return@forEachIndexed

                    // get storage stats using StorageStatsManager
                    val cacheSize = getCacheSize(app)
                    // The comparison is strict, so a cache of exactly 20,971,520 bytes is not
                    // listed. Only apps that pass it are added to totalCacheSize.
                    if (cacheSize > minCacheBytes) {
                        totalCacheSize += cacheSize

                        val packageName = app.packageName
                        val appName = hiddenAppsCheck.loadAppLabel(packageName)
                        val appIcon = hiddenAppsCheck.loadAppIcon(packageName)
                        // Sizes are appended in the same order as the rows, so both lists share
                        // indexes; the zip below relies on this.
                        hiddenSizes.add(cacheSize)

                        hiddenNames.add(
                            ButtonModel(
                                packageName = packageName,
                                image = appIcon,
                                title = appName,
                                actionLabel = clearcache,
                                description = Formatter.formatShortFileSize(context, cacheSize),
                                onAction = ActionRunner(1, this, app)
                            )
                        )
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the general catch below cannot swallow it.
                    throw e
                } catch (e: Exception) {
                    // Any other failure is logged and skips only this package; the loop goes on.
                    Log.e(logTag, "Error processing app ${app.packageName}: ${e.message}")
                }
            }

            // order the entries while keeping them paired with their sizes
            val sorted = hiddenNames.zip(hiddenSizes).sortedWith(CountComparator(6))
            hiddenNames.clear()
            // The rows are rebuilt in sorted order, and the sizes are dropped once sorting is
            // done.
            hiddenNames.addAll(sorted.map { it.first })


            val list = ArrayList<ButtonModel>()

            // The total row goes first, followed by a spacer and then the per-app rows.
            list.add(
                ButtonModel(
                    icon = context.getDrawable(R.drawable.file_present_24px),
                    title = context.getString(R.string.CacheCleanerCheck_total_cache),
                    description = Formatter.formatShortFileSize(context, totalCacheSize)
                )
            )
            list.add(ButtonModel(isSpacer = true))
            list.addAll(hiddenNames)

            setInfoRows(list)
            // Issues found when at least one app is over the threshold.
            result = CheckResult(hiddenNames.isNotEmpty())
        } else {
            // not showing results
            result = CheckResult(listedApps.isNotEmpty())
        }
    }

    /**
     * Get the cache size of an application using StorageStatsManager
     */
    fun getCacheSize(app: ApplicationInfo): Long {
        // Queries the default internal volume for the current user. Any exception gives 0, which
        // never passes the threshold, so that app is left out.
        return try {
            val storageStats = storageStatsManager.queryStatsForPackage(
                StorageManager.UUID_DEFAULT,
                app.packageName,
                Process.myUserHandle()
            )
            // Null stats also count as 0 bytes.
            storageStats?.cacheBytes ?: 0L
        } catch (e: Exception) {
            Log.e(logTag, "Error getting storage stats for ${app.packageName}: ${e.message}")
            0L
        }
    }
}
