/*
 * Finds apps that moved a lot of network data over the past month and lists the largest ones. scan
 * first checks the usage-stats app-op; without it, it sets needsUsageAccess and ends. With access,
 * it sums each package's Wi-Fi and mobile bytes from NetworkStatsManager and keeps those above the
 * threshold. It then builds entries for up to ten of them, with labels and icons from
 * hiddenAppsCheck, and replaces listedApps through setListedApps. The inherited fields result,
 * needsUsageAccess, failed and message carry the outcome to the caller.
 */
package app.scan

import android.app.AppOpsManager
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.net.ConnectivityManager
import android.os.Process
import app.review.ReviewDispatcher
import com.privenex.roxapp.R
import kotlinx.coroutines.CancellationException
import model.AppEntry
import model.CheckState
import model.DetailRow
import model.Severity
import java.util.Calendar

class DefaultAppCheck(
    context: Context,
    whitelistRepository: ReviewDispatcher,
    private val hiddenAppsCheck: HiddenAppsCheck
) : BaseCheck(context, whitelistRepository) {

    override val title: String = context.getString(R.string.NetworkUsageCheck_title)
    override val severity: Severity = Severity.LOW
    override val isIgnorable: Boolean = true
    override val isSupported: Boolean = true

    // Threshold: 100MB in the last month
    private val minimumBytes = 100 * 1024 * 1024L

    /**
     * needsUsageAccess stays true from construction until a scan finds the usage-stats op allowed.
     */
    init {
        needsUsageAccess = true
    }

    override val explanation: String
        get() = context.getString(R.string.NetworkUsageCheck_explanation)

    override val issueDescription: String
        get() = context.getString(R.string.NetworkUsageCheck_issueDescription)

    override suspend fun run() {
        scan()
    }

    override suspend fun scan() {
        // A second call while a scan is running returns at once and leaves all state untouched.
        if (result == CheckState.Running) return
        result = CheckState.Running
        started = true
        val flaggedItems = mutableListOf<AppEntry>()

        val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            context.packageName
        )

        // Without usage-stats access no per-app traffic can be read, so the check ends here and
        // reports from whatever listedApps already holds.
        if (mode != AppOpsManager.MODE_ALLOWED) {
            // Usage access permission not granted
            needsUsageAccess = true
            result = CheckState.CheckResult(listedApps.isNotEmpty())
            return
        }

        needsUsageAccess = false

        try {
            val networkStatsManager = context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
            val pm = context.packageManager

            // The window runs from now back one calendar month, so its length in days follows the
            // calendar rather than a fixed count.
            val calendar = Calendar.getInstance()
            val endTime = calendar.timeInMillis
            calendar.add(Calendar.MONTH, -1)
            val startTime = calendar.timeInMillis

            val appUsages = mutableMapOf<String, Long>() // PackageName -> Bytes

            // An empty packageNames skips the loop entirely, so the division below never runs with
            // a total of zero.
            val total = packageNames.size
            var current = 0
            // It iterates over a copy, so changes to packageNames during the suspending steps do
            // not disturb the loop.
            for (pkgName in packageNames.toMutableList()) {
                // Progress is current divided by total. With 4 packages it reports 0.25, 0.5, 0.75
                // and 1.0. A stop that moves result off Running ends the scan at the next step and
                // leaves listedApps as it was.
                current++
                setProgress(current.toFloat() / total)
                // This suspends briefly on each package, which gives coroutine cancellation a
                // point to take effect and lets a stop be seen before the next query.
                kotlinx.coroutines.delay(1)
                // Stop if the check is no longer running
                if (result != CheckState.Running) return
                try {
                    // A package that is no longer installed throws here, and the per-app catch
                    // skips it.
                    val appInfo = pm.getApplicationInfo(pkgName, 0)
                    val uid = appInfo.uid

                    // Wifi
                    val wifiStats = networkStatsManager.queryDetailsForUid(
                        ConnectivityManager.TYPE_WIFI,
                        "",
                        startTime,
                        endTime,
                        uid
                    )
                    // Cellular
                    val cellStats = networkStatsManager.queryDetailsForUid(
                        ConnectivityManager.TYPE_MOBILE,
                        "",
                        startTime,
                        endTime,
                        uid
                    )

                    var totalBytes = 0L
                    // A single Bucket is reused, because getNextBucket overwrites its fields on
                    // each call.
                    val bucket = NetworkStats.Bucket()

                    while (wifiStats.hasNextBucket()) {
                        wifiStats.getNextBucket(bucket)
                        totalBytes += bucket.rxBytes + bucket.txBytes
                    }
                    while (cellStats.hasNextBucket()) {
                        cellStats.getNextBucket(bucket)
                        totalBytes += bucket.rxBytes + bucket.txBytes
                    }

                    wifiStats.close()
                    cellStats.close()

                    // The comparison is strict, so exactly 104,857,600 bytes is not flagged.
                    if (totalBytes > minimumBytes) {
                        appUsages[appInfo.packageName] = totalBytes
                    }
                } catch (e: Exception) {
                    // Ignore single app error
                }
            }
            // Map the top usages to UI entries
            val sortedApps = appUsages.entries.sortedByDescending { it.value }.take(10)

            // The sort is stable, and the map keeps insertion order, so apps with equal byte
            // counts stay in scan order.
            for ((pkg, bytes) in sortedApps) {
                try {
                    val name = hiddenAppsCheck.loadAppLabel(pkg)
                    val icon = hiddenAppsCheck.loadAppIcon(pkg)
                    // This gives a short human-readable size, for example around "150 MB" for
                    // 157,286,400 bytes.
                    val formattedBytes =
                        android.text.format.Formatter.formatShortFileSize(context, bytes)

                    val details = listOf(DetailRow(text = formattedBytes))

                    flaggedItems.add(
                        AppEntry(
                            packageName = pkg,
                            label = name,
                            icon = icon,
                            details = details
                        )
                    )
                } catch (e: Exception) {
                    // Skip this app
                }
            }

            // Flagged apps are kept in listedApps, and the result flag is true when at least one
            // app passed the threshold.
            setListedApps(flaggedItems)

            result = CheckState.CheckResult(listedApps.isNotEmpty())

        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it propagates to the caller instead of being
            // reported as a failed check.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Any other error marks the run failed, uses a fallback message when the exception has
            // none, and reports no issues.
            failed = true
            message = e.message ?: "Error checking network usage"
            result = CheckState.CheckResult(false)
        }
    }
}
