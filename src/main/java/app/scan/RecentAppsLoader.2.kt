package app.scan

import android.app.AppOpsManager
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Process
import app.model.AppEntry
import app.model.ButtonModel
import app.model.CheckResult
import app.model.CheckState
import app.model.DetailRow
import com.privenex.roxapp.R
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class RecentAppsLoader(
    val repository: HiddenAppsCheck,
) : BaseCheck() {
    private suspend fun loadRecentApps() {
        // Guards against starting a second scan while one is running.
        if (state is CheckState) return
        state = CheckState
        hasStarted = true
        hasRun = true

        val visibleEntries = ArrayList<AppEntry>()
        val recentHelpAndButtons = ArrayList<ButtonModel>()

        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            context.packageName
        )

        // Without usage access there is nothing to scan
        if (mode != AppOpsManager.MODE_ALLOWED) {
            permissionRequired = true
            // The result reflects items already present rather than clearing them.
            val hasItems = items.isNotEmpty()
            state = CheckResult(hasItems)
            return
        }
        permissionRequired = false

        recentHelpAndButtons.add(
            ButtonModel(text = context.getString(R.string.PopupAdsDetectorCheck_help_title))
        )
        recentHelpAndButtons.add(
            ButtonModel(text = context.getString(R.string.PopupAdsDetectorCheck_help_step1))
        )
        recentHelpAndButtons.add(
            ButtonModel(text = context.getString(R.string.PopupAdsDetectorCheck_help_step2))
        )
        recentHelpAndButtons.add(
            ButtonModel(text = context.getString(R.string.PopupAdsDetectorCheck_help_step3))
        )
        recentHelpAndButtons.add(
            ButtonModel(action = null)
        )

        try {
            val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            val packageManager = context.packageManager

            // Package of the default launcher
            val homeIntent = Intent(Intent.ACTION_MAIN)
            homeIntent.addCategory(Intent.CATEGORY_HOME)
            val homePackageName = context.packageManager
                .resolveActivity(homeIntent, PackageManager.MATCH_DEFAULT_ONLY)
                ?.activityInfo?.packageName ?: ""

            val whitelistFlow = withContext(Dispatchers.IO) { whitelistRepository.getWhitelist() }
            // The app's own package is always excluded so it never lists itself.
            val excludedPackages = whitelistFlow.first() + context.packageName

            // Apps used within the last two minutes
            val calendar = Calendar.getInstance()
            val maxTime = calendar.timeInMillis
            calendar.add(Calendar.MINUTE, -2)
            val minTime = calendar.timeInMillis
            val stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, minTime, maxTime)

            if (stats != null) {
                val recentStats = ArrayList<UsageStats>()
                for (usageStat in stats) {
                    try {
                        // Throws for packages no longer installed; those are skipped.
                        val appInfo = packageManager.getApplicationInfo(usageStat.packageName, 0)
                        // Buckets from INTERVAL_BEST can reach outside the window, so lastTimeUsed
                        // is checked against it again.
                        val isUsedRecently = usageStat.lastTimeUsed >= minTime && usageStat.lastTimeUsed <= maxTime
                        val isSystem = (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0

                        if (isSystem) continue
                        if (excludedPackages.contains(usageStat.packageName)) continue
                        // The launcher is skipped because it is used every time another app is
                        // opened.
                        if (usageStat.packageName == homePackageName || !isUsedRecently) continue
                    } catch (e: PackageManager.NameNotFoundException) {
                        continue
                    }
                    recentStats.add(usageStat)
                }

                // Newest first, so take(10) keeps the ten most recently used.
                val allSorted = recentStats.sortedWith(compareByDescending { it.lastTimeUsed })
                // Progress runs 1/total up to 1.0, e.g. 4 apps give 0.25, 0.5, 0.75, 1.0; the loop
                // never runs when total is 0.
                val total = minOf(allSorted.size, 10)

                for ((index, usageStat) in allSorted.take(10).withIndex()) {
                    setProgress((index + 1).toFloat() / total)
                    // Gives a suspension point on each step, so a cancelled coroutine stops here
                    // and the state check below sees changes made meanwhile.
                    delay(1L)
                    // Stop without publishing anything if the state left CheckState while
                    // suspended.
                    if (state != CheckState) return

                    try {
                        val label = repository.loadAppLabel(usageStat.packageName)
                        val icon = repository.loadAppIcon(usageStat.packageName)
                        val time = context.getString(R.string.start_time) + " : " + formatTime(usageStat.lastTimeUsed)

                        val infoRows = listOf(DetailRow(text = time))

                        visibleEntries.add(
                            AppEntry(
                                packageName = usageStat.packageName,
                                label = label,
                                iconDrawable = icon,
                                infoRows = infoRows
                            )
                        )
                    } catch (e: PackageManager.NameNotFoundException) {
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure still falls through to show the help and publish a result.
            e.printStackTrace()
        }

        showHelp(recentHelpAndButtons)
        if (visibleEntries.isNotEmpty()) {
            showEntries(visibleEntries)
        }
        state = CheckResult(items.isNotEmpty())
    }
}
