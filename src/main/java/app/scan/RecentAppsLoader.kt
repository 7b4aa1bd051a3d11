/*
 * Runs one of several package scans on an Android device and publishes the matching apps through
 * state inherited from BaseCheck. checkId, fixed at construction, picks the title, severity,
 * explanation texts and the scan that scan() runs. Most scans walk packageNames, update progress
 * after each package, pause briefly, and return without publishing if result is no longer
 * CheckState.Running. Matches become AppEntry objects built with labels and icons from
 * hiddenAppsCheck, go to setListedApps, and are then summarized as a CheckResult. The usage-based
 * scans (6, 7, 8, 10) check the usage-stats app op, set needsUsageAccess from it, and return at
 * once if a scan is already Running.
 */
package app.scan

import android.Manifest
import android.app.AppOpsManager
import android.app.admin.DeviceAdminReceiver
import android.app.usage.StorageStatsManager
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Process
import android.os.storage.StorageManager
import android.text.TextUtils
import android.text.format.Formatter
import app.review.ReviewDispatcher
import com.privenex.roxapp.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withContext
import model.AppEntry
import model.ButtonModel
import model.CheckState
import model.CheckState.CheckResult
import model.DetailRow
import model.Severity

// One class serves several checks; checkId selects which one:
// 0 app installer, 1 auto start, 2 device admin, 3 new installed apps,
// 4 non Play Store apps, 5 overlay permission, 6 popup ads detector,
// 7 recent apps, 8 storage usage, 9 system settings, 10 unused apps,
// anything else unusual APK size.
/**
 * checkId selects what scan() runs. Values 0 to 10 map to a named scan, and any other value
 * runs the size scan.
 */
class RecentAppsLoader(context: Context, whitelistRepository: ReviewDispatcher,
                              @JvmField val hiddenAppsCheck: HiddenAppsCheck, @JvmField val checkId: Int) : BaseCheck(context, whitelistRepository) {

    /**
     * Both title and severity are vals without initializers, so every branch of the when in init
     * must assign both.
     */
    override val title: String

    override val severity: Severity

    // checkId selects which check this instance stands for
    init {
        // Any checkId not matched here, including 0 and values above 11, gets the app installer
        // title and MEDIUM severity. Branches 6, 7, 8 and 10 set needsUsageAccess to true from the
        // start; their scans set it back to false once the usage-stats app op is granted.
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
                needsUsageAccess = true
            }
            7 -> {
                title = context.getString(R.string.RecentAppsCheck_title)
                severity = Severity.LOW
                needsUsageAccess = true
            }
            8 -> {
                title = context.getString(R.string.StorageUsageCheck_title)
                severity = Severity.LOW
                needsUsageAccess = true
            }
            9 -> {
                title = context.getString(R.string.SystemSettingsCheck_title)
                severity = Severity.MEDIUM
            }
            10 -> {
                title = context.getString(R.string.UnusedAppsCheck_title)
                severity = Severity.MEDIUM
                needsUsageAccess = true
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
        // Running is set before the loop because the loop's state check is what ends the scan
        // early; started and reset() are set up before any progress is reported.
        result = CheckState.Running
        reset()
        val results = ArrayList<AppEntry>()
        started = true
        val pm = context.packageManager
        // toMutableList copies packageNames, so the loop walks a fixed list even if the source
        // changes during the scan.
        val packages = packageNames.toMutableList()
        var count = 0
        for (pkg in packages) {
            // Progress is the fraction of packages handled so far; with 40 packages the 10th one
            // gives 10 / 40 = 0.25.
            count++
            setProgress(count.toFloat() / packages.size)

            // delay is a suspension point where other code can change result; the check below then
            // returns before setListedApps, so no partial list is published.
            delay(1)

            if (result == CheckState.Running) {
                try {
                    val pInfo = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS)
                    val permissions = pInfo.requestedPermissions
                    // requestedPermissions is null for a package that requests nothing, and
                    // indexOf gives -1 when SYSTEM_ALERT_WINDOW is absent. Only the request is
                    // checked, not whether the permission was granted.
                    if (permissions != null && permissions.indexOf(Manifest.permission.SYSTEM_ALERT_WINDOW) >= 0) {
                        val appName = hiddenAppsCheck.loadAppLabel(pkg)
                        val icon = hiddenAppsCheck.loadAppIcon(pkg)
                        results.add(AppEntry(pkg, appName, icon))
                    }
                } catch (e: java.lang.Exception) {
                    // A package removed after packageNames was read makes getPackageInfo throw; it
                    // is logged and skipped.
                    e.printStackTrace()
                }

            } else {
                return
            }
        }

        this.setListedApps(results)
        result = CheckResult(listedApps.isNotEmpty())
    }

    /**
     * Case 5 appends the popup note after a blank line; checkId 11 and any other unlisted value
     * fall to the unusual APK size text.
     */
    override val explanation: String
        get() = when (checkId) {
            0 -> context.getString(R.string.AppInstallerCheck_explanation)
            1 -> context.getString(R.string.AutoStartCheck_explanation)
            2 -> context.getString(R.string.DeviceAdminCheck_explanation)
            3 -> context.getString(R.string.NewInstalledAppsCheck_explanation)
            4 -> context.getString(R.string.NonPlayStoreAppsCheck_explanation)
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
        get() = when (checkId) {
            0 -> context.getString(
                if (listedApps.size == 1) R.string.AppInstallerCheck_issueDescription_one
                else R.string.AppInstallerCheck_issueDescription
            )
            1 -> context.getString(
                if (listedApps.size == 1) R.string.AutoStartCheck_issueDescription_one
                else R.string.AutoStartCheck_issueDescription
            )
            2 -> context.getString(
                if (listedApps.size == 1) R.string.DeviceAdminCheck_issueDescription_one
                else R.string.DeviceAdminCheck_issueDescription
            )
            // Checks 3, 7 and 8 use one text for any count, and check 6 has an empty description.
            3 -> context.getString(R.string.NewInstalledAppsCheck_issueDescription)
            4 -> context.getString(
                if (listedApps.size == 1) R.string.NonPlayStoreAppsCheck_issueDescription_one
                else R.string.NonPlayStoreAppsCheck_issueDescription
            )
            5 -> context.getString(
                if (listedApps.size == 1) R.string.OverlayPermissionCheck_issueDescription_one
                else R.string.OverlayPermissionCheck_issueDescription
            )
            6 -> ""
            7 -> context.getString(R.string.RecentAppsCheck_issueDescription)
            8 -> context.getString(R.string.StorageUsageCheck_issueDescription)
            9 -> context.getString(
                if (listedApps.size == 1) R.string.SystemSettingsCheck_issueDescription_one
                else R.string.SystemSettingsCheck_issueDescription
            )
            10 -> context.getString(
                if (listedApps.size == 1) R.string.UnusedAppsCheck_issueDescription_one
                else R.string.UnusedAppsCheck_issueDescription
            )
            else -> context.getString(
                if (listedApps.size == 1) R.string.UnusualApkSizeCheck_issueDescription_one
                else R.string.UnusualApkSizeCheck_issueDescription
            )
        }

    /**
     * Every check except the non Play Store one (4) can be ignored.
     */
    override val isIgnorable: Boolean
        get() = checkId != 4

    /**
     * Check 6 never reports issues and checks 7 and 8 always do, whatever listedApps holds; every
     * other check reports issues exactly when at least one app is listed.
     */
    override val hasIssues: Boolean
        get() = when (checkId) {
            6 -> false
            7, 8 -> true
            else -> listedApps.isNotEmpty()
        }

    /**
     * Types 6, 7, 8 and 10 skip BaseCheck's run and call scan() instead; every other type,
     * including unknown values, goes through super.run().
     */
    override suspend fun run() {
        when (checkId) {
            6, 7, 8, 10 -> scan()
            else -> super.run()
        }
    }

    /**
     * Lists packages that request REQUEST_INSTALL_PACKAGES, the permission to install other apps.
     * Having it in the manifest is enough; whether it was granted is not checked.
     */
    private suspend fun scanSideloadApps() {
        val hits = mutableListOf<AppEntry>()
        val pm = context.packageManager
        result = CheckState.Running
        reset()
        started = true

        val targets = packageNames.toList()
        var seen = 0
        for (pkg in targets) {
            seen++
            setProgress(seen.toFloat() / targets.size)
            // This scan waits three milliseconds per package instead of one; after the pause, the
            // state check ends the scan without publishing.
            delay(3)
            if (result != CheckState.Running) return
            try {
                // Both lookups throw NameNotFoundException for a package that is gone, and the
                // catch below logs it and moves on.
                val info = pm.getApplicationInfo(pkg, 0)
                val pkgInfo = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS)
                if (pkgInfo.requestedPermissions?.contains(Manifest.permission.REQUEST_INSTALL_PACKAGES) == true) {
                    val label = hiddenAppsCheck.loadAppLabel(info.packageName)
                    val icon = hiddenAppsCheck.loadAppIcon(info.packageName)
                    hits.add(AppEntry(pkg, label, icon))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        setListedApps(hits)
        result = CheckResult(listedApps.isNotEmpty())
    }

    /**
     * Lists non-system apps that declare a broadcast receiver whose class name contains
     * BootReceiver or StartupReceiver. Only receiver class names are compared; intent filters are
     * not read.
     */
    private suspend fun scanAutoLaunchApps() {
        val hits = mutableListOf<AppEntry>()
        val pm = context.packageManager
        result = CheckState.Running
        reset()
        started = true

        val targets = packageNames.toList()
        var seen = 0
        for (pkg in targets) {
            seen++
            setProgress(seen.toFloat() / targets.size)
            delay(1)
            if (result != CheckState.Running) return
            // The try is used as an expression: it yields the ApplicationInfo on success, and
            // otherwise logs the error and continues with the next package.
            val info = try {
                pm.getApplicationInfo(pkg, 0)
            } catch (e: Exception) {
                e.printStackTrace()
                continue
            }
            try {
                val pkgInfo = pm.getPackageInfo(info.packageName, PackageManager.GET_RECEIVERS)
                // ignoreCase is true, so com.example.MyBootReceiver and
                // com.example.onstartupreceiver both match. receivers is null when the package
                // declares none, which makes worthKeeping false.
                val worthKeeping = pkgInfo.receivers?.any {
                    it.name.contains("BootReceiver", true) || it.name.contains("StartupReceiver", true)
                } == true
                // System apps are left out even when one of their receivers matches.
                if (worthKeeping && (info.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                    val label = hiddenAppsCheck.loadAppLabel(info.packageName)
                    val icon = hiddenAppsCheck.loadAppIcon(info.packageName)
                    hits.add(AppEntry(info.packageName, label, icon))
                }
            } catch (e: Exception) {
                // Packages whose receivers or details cannot be read are skipped silently
            }
        }
        setListedApps(hits)
        result = CheckResult(listedApps.isNotEmpty())
    }

    /**
     * Asks PackageManager once for every receiver that handles ACTION_DEVICE_ADMIN_ENABLED, then
     * keeps the packages in packageNames that own one. Declared receivers are matched, not the set
     * of admins currently enabled.
     */
    private suspend fun scanDeviceAdmins() {
        val hits = mutableListOf<AppEntry>()
        val pm = context.packageManager
        result = CheckState.Running
        reset()
        started = true
        val adminIntent = Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED)
        val adminComponents = pm.queryBroadcastReceivers(adminIntent, PackageManager.GET_RESOLVED_FILTER)
        // resolvePackageName is used when it is set, otherwise the receiver's own package. A
        // package with several admin receivers appears more than once, which does not affect
        // contains() below.
        val adminPackages = adminComponents.map { it.resolvePackageName ?: it.activityInfo.packageName }

        val targets = packageNames.toList()
        var seen = 0
        for (pkg in targets) {
            seen++
            setProgress(seen.toFloat() / targets.size)
            delay(1)
            if (result != CheckState.Running) return
            try {
                val info = pm.getApplicationInfo(pkg, 0)
                if (adminPackages.contains(pkg)) {
                    val label = hiddenAppsCheck.loadAppLabel(info.packageName)
                    val icon = hiddenAppsCheck.loadAppIcon(info.packageName)
                    hits.add(AppEntry(info.packageName, label, icon))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        setListedApps(hits)
        result = CheckResult(listedApps.isNotEmpty())
    }

    /**
     * Unlike the other scans, this one walks every installed application from PackageManager
     * instead of packageNames. It keeps non-system apps installed within the last 15 days and
     * leaves out this app and whitelisted packages.
     */
    private suspend fun scanRecentlyInstalled() {
        val hits = mutableListOf<AppEntry>()
        val pm = context.packageManager
        result = CheckState.Running
        reset()
        started = true
        val allApps = pm.getInstalledApplications(PackageManager.GET_META_DATA)
        // Example: at current time T the cutoff is T − 15 × 86,400,000 ms. An app first installed
        // 3 days ago has firstInstallTime above the cutoff and is listed; one installed 20 days
        // ago is not.
        val cutoff = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(15)
        // The repository returns a flow; first() waits for its first value, so the loop starts
        // only after the whitelist is known.
        val whitelisted = withContext(Dispatchers.IO) { whitelistRepository.getWhitelistedPackages() }.first()
        var seen = 0

        for (info in allApps) {
            seen++
            setProgress(seen.toFloat() / allApps.size)
            delay(1)
            if (result != CheckState.Running) return
            try {
                // continue inside the try still moves on to the next application; the catch blocks
                // only handle exceptions.
                if (info.packageName == context.packageName || info.packageName in whitelisted) continue
                val pkgInfo = try {
                    pm.getPackageInfo(info.packageName, 0)
                } catch (e: PackageManager.NameNotFoundException) {
                    continue
                }
                if (pkgInfo.firstInstallTime > cutoff && (info.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                    val label = hiddenAppsCheck.loadAppLabel(info.packageName)
                    val icon = hiddenAppsCheck.loadAppIcon(info.packageName)
                    hits.add(AppEntry(info.packageName, label, icon))
                }
            } catch (e: PackageManager.NameNotFoundException) {
                continue
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        setListedApps(hits)
        result = CheckResult(listedApps.isNotEmpty())
    }

    /**
     * The result is set after collectNonPlayStoreApps returns, whether it finished, stopped early
     * because result left Running, or threw. A thrown error is only logged.
     */
    private suspend fun scanNonPlayStoreApps() {
        try {
            collectNonPlayStoreApps()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        result = CheckResult(listedApps.isNotEmpty())
    }

    /**
     * checkId 0 runs the install-permission scan; 11 and any other unlisted value run the size
     * scan.
     */
    override suspend fun scan() {
        when (checkId) {
            0 -> scanSideloadApps()
            1 -> scanAutoLaunchApps()
            2 -> scanDeviceAdmins()
            3 -> scanRecentlyInstalled()
            4 -> scanNonPlayStoreApps()
            5 -> scanOverlayApps()
            6 -> scanPopupAdApps()
            7 -> scanRecentApps()
            8 -> loadStorageUsage()
            9 -> loadWriteSettingsApps()
            10 -> scanUnusedApps()
            else -> scanUnusualSizeApps()
        }
    }

    /**
     * Lists non-system apps whose base APK file at sourceDir is under 100 KB or over 100 MB, and
     * stores the size in KB on each entry. Split APKs and app data are not counted.
     */
    private suspend fun scanUnusualSizeApps() {
        val hits = mutableListOf<AppEntry>()
        val pm = context.packageManager
        result = CheckState.Running
        reset()
        started = true

        val targets = packageNames.toList()
        var seen = 0
        for (pkg in targets) {
            seen++
            setProgress(seen.toFloat() / targets.size)
            delay(1)
            if (result != CheckState.Running) return
            try {
                val info = pm.getApplicationInfo(pkg, 0)
                if ((info.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                    // APK size in KB; packages below 100 KB or above 100 MB are reported
                    val sizeKb = File(info.sourceDir).length() / 1024
                    // Example: a 51,200-byte APK gives 51,200 / 1024 = 50 KB, which is below 100,
                    // so it is listed. A 150 MB APK gives 153,600 KB, which is above 102,400, so
                    // it is listed too. Integer division rounds down, so 102,500 bytes gives 100
                    // KB, which is not listed.
                    if (sizeKb < 100L || sizeKb > 102400L) {
                        val label = hiddenAppsCheck.loadAppLabel(info.packageName)
                        val icon = hiddenAppsCheck.loadAppIcon(info.packageName)
                        hits.add(AppEntry(info.packageName, label, icon, sizeKb))
                    }
                }
            } catch (e: Exception) {
                // Packages that cannot be read are skipped silently
            }
        }
        setListedApps(hits)
        result = CheckResult(listedApps.isNotEmpty())
    }

    /**
     * Formats only the time of day as HH:mm:ss in the default locale, so a use at 14:05:09 shows
     * as 14:05:09 whatever day it happened. A new formatter is built on every call.
     */
    fun formatTime(time: Long): String {
        val format = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        return format.format(java.sql.Date(time))
    }

    /**
     * Lists non-system apps whose recorded installer does not contain com.android.vending; apps
     * with no recorded installer (null) are listed too. It publishes the list but leaves setting a
     * CheckResult to its caller.
     */
    suspend fun collectNonPlayStoreApps() {
        result = CheckState.Running
        reset()
        val recentApps = mutableListOf<AppEntry>()
        val pm = context.packageManager

        started = true
        val packages = packageNames.toList()
        val total = packages.size
        // return inside this inline lambda leaves collectNonPlayStoreApps itself, so stopping
        // skips setListedApps. return@forEachIndexed below only moves on to the next package.
        packages.forEachIndexed { index, packageName ->
            setProgress((index + 1).toFloat() / total)
            delay(1L)
            // Stop when the check is no longer in the loading state
            if (result != CheckState.Running) {
                return
            }
            try {
                val applicationInfo = pm.getApplicationInfo(packageName, 0)
                // Below API 30 (R) only getInstallerPackageName is available; from R on,
                // getInstallSourceInfo gives the installing package.
                val installerPackageName =  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    pm.getInstallerPackageName(applicationInfo.packageName)
                } else {
                    pm.getInstallSourceInfo(applicationInfo.packageName).installingPackageName
                }
                var packageInstalledFromPlayStore = false
                // This is a substring test, so any installer name containing com.android.vending
                // counts as the Play Store.
                if (installerPackageName != null && installerPackageName.contains("com.android.vending")) {
                    packageInstalledFromPlayStore = true
                }
                if (packageInstalledFromPlayStore || (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0) {
                    return@forEachIndexed
                }
                val appName = hiddenAppsCheck.loadAppLabel(applicationInfo.packageName)
                val appIcon = hiddenAppsCheck.loadAppIcon(applicationInfo.packageName)
                val appEntry = AppEntry(applicationInfo.packageName, appName, appIcon)
                recentApps.add(appEntry)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        setListedApps(recentApps)
    }
    /**
     * Lists up to ten non-system apps last used in the two minutes before the scan, newest first,
     * each with its last-used time, and sets fixed help rows. It does not call reset() first.
     */
    private suspend fun scanPopupAdApps() {
        // A call made while a scan is already Running returns at once.
        if (result is CheckState.Running) return
        result = CheckState.Running
        started = true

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
            // Without the app op nothing is queried; needsUsageAccess stays true and the result
            // reflects whatever listedApps already held.
            needsUsageAccess = true
            val hasItems = listedApps.isNotEmpty()
            result = CheckResult(hasItems)
            return
        }
        needsUsageAccess = false

        // Four text rows and one row built only with onAction = null are handed to setInfoRows at
        // the end, whatever the scan finds.
        recentHelpAndButtons.add(
            ButtonModel(title = context.getString(R.string.PopupAdsDetectorCheck_help_title))
        )
        recentHelpAndButtons.add(
            ButtonModel(title = context.getString(R.string.PopupAdsDetectorCheck_help_step1))
        )
        recentHelpAndButtons.add(
            ButtonModel(title = context.getString(R.string.PopupAdsDetectorCheck_help_step2))
        )
        recentHelpAndButtons.add(
            ButtonModel(title = context.getString(R.string.PopupAdsDetectorCheck_help_step3))
        )
        recentHelpAndButtons.add(
            ButtonModel(onAction = null)
        )

        try {
            val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            val packageManager = context.packageManager

            // Package of the default launcher
            val homeIntent = Intent(Intent.ACTION_MAIN)
            homeIntent.addCategory(Intent.CATEGORY_HOME)
            // When no home activity resolves, an empty name is used, which matches no installed
            // package.
            val homePackageName = context.packageManager
                .resolveActivity(homeIntent, PackageManager.MATCH_DEFAULT_ONLY)
                ?.activityInfo?.packageName ?: ""

            val whitelistFlow = withContext(Dispatchers.IO) { whitelistRepository.getWhitelistedPackages() }
            // This app's own package is added so that it never lists itself.
            val excludedPackages = whitelistFlow.first() + context.packageName

            // Apps used within the last two minutes
            val calendar = Calendar.getInstance()
            // Example: a scan at 10:00:00 queries from 09:58:00 to 10:00:00.
            val maxTime = calendar.timeInMillis
            calendar.add(Calendar.MINUTE, -2)
            val minTime = calendar.timeInMillis
            // INTERVAL_BEST leaves the bucket size to the system, and buckets can span more than
            // the two minutes, so each lastTimeUsed is checked against the window again below.
            val stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, minTime, maxTime)

            if (stats != null) {
                val recentStats = ArrayList<UsageStats>()
                for (usageStat in stats) {
                    try {
                        val appInfo = packageManager.getApplicationInfo(usageStat.packageName, 0)
                        val isUsedRecently = usageStat.lastTimeUsed >= minTime && usageStat.lastTimeUsed <= maxTime
                        val isSystem = (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0

                        if (isSystem) continue
                        if (excludedPackages.contains(usageStat.packageName)) continue
                        if (usageStat.packageName == homePackageName || !isUsedRecently) continue
                    } catch (e: PackageManager.NameNotFoundException) {
                        continue
                    }
                    recentStats.add(usageStat)
                }

                val allSorted = recentStats.sortedWith(compareByDescending { it.lastTimeUsed })
                // total is the number of entries the loop will visit, at most ten. With 3 recent
                // apps, progress goes 1/3, 2/3, 3/3; with none, the loop does not run, so the
                // division never happens.
                val total = minOf(allSorted.size, 10)

                for ((index, usageStat) in allSorted.take(10).withIndex()) {
                    setProgress((index + 1).toFloat() / total)
                    delay(1L)
                    // Stop without publishing anything if the state left Running while
                    // suspended.
                    if (result != CheckState.Running) return

                    try {
                        val label = hiddenAppsCheck.loadAppLabel(usageStat.packageName)
                        val icon = hiddenAppsCheck.loadAppIcon(usageStat.packageName)
                        val time = context.getString(R.string.start_time) + " : " + formatTime(usageStat.lastTimeUsed)

                        val infoRows = listOf(DetailRow(text = time))

                        visibleEntries.add(
                            AppEntry(
                                packageName = usageStat.packageName,
                                label = label,
                                icon = icon,
                                details = infoRows
                            )
                        )
                    } catch (e: PackageManager.NameNotFoundException) {
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the coroutine still stops; the generic catch below
            // would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // setListedApps is skipped when nothing was found, so listedApps keeps what it held before
        // this call and the result below is computed from that.
        setInfoRows(recentHelpAndButtons)
        if (visibleEntries.isNotEmpty()) {
            setListedApps(visibleEntries)
        }
        result = CheckResult(listedApps.isNotEmpty())
    }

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

    private suspend fun scanRecentApps() {
        // A call made while a scan is already Running returns at once.
        if (result is CheckState.Running) {
            return
        }
        result = CheckState.Running
        started = true

        // This local list shadows the result property, so the check state is read and written as
        // this.result from here on.
        val result = mutableListOf<AppEntry>()

        // لازم إذن USAGE_STATS
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            android.os.Process.myUid(),
            context.packageName
        )
        if (mode != AppOpsManager.MODE_ALLOWED) {
            needsUsageAccess = true
            this.result = CheckResult(!listedApps.isEmpty())
            return
        }
        needsUsageAccess = false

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
            // Holds the repository's whitelisted packages plus this app's own package.
            val systemTrusted =
                withContext(Dispatchers.IO) { whitelistRepository.getWhitelistedPackages() }
                    .first() + context.packageName
            val endTime = java.util.Calendar.getInstance().timeInMillis
            val startCalendar = java.util.Calendar.getInstance()
            // Example: a scan at 10:00 queries usage from 10:00 two calendar days earlier.
            startCalendar.add(java.util.Calendar.DAY_OF_YEAR, -2)
            val startTime = startCalendar.timeInMillis
            // Every package the query returns counts as recent; lastTimeUsed is not compared
            // against startTime here.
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
                                // A package that is no longer installed is dropped by the filter.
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
                    // One bucket per day and app: each app is kept once, with its latest use.
                    .distinctBy { it.packageName }
                // At most ten apps, newest first, are turned into entries.
                val recentAppsLimited = recentApps.take(10)
                var index = 0
                for (stats in recentAppsLimited) {
                    index++
                    setProgress(index.toFloat() / recentAppsLimited.size)
                    delay(1)
                    // Stop without publishing if the scan was cancelled meanwhile
                    if (this.result != CheckState.Running) {
                        return
                    }
                    try {
                        val pkg = stats.packageName
                        val appName = hiddenAppsCheck.loadAppLabel(pkg)
                        val icon = hiddenAppsCheck.loadAppIcon(pkg)
                        val startLabel = context.getString(R.string.start_time)
                        val timeInfo = formatTime(stats.lastTimeUsed)
                        val info = "$startLabel : $timeInfo"
                        result.add(
                            AppEntry(
                                packageName = stats.packageName,
                                label = appName,
                                icon = icon,
                                details = listOf(
                                    DetailRow(
                                        text = info,
                                    )
                                )
                            )
                        )
                    } catch (e: PackageManager.NameNotFoundException) {
                        // The app is gone: skip it
                    }
                }
            }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {

            e.printStackTrace()
        }

        // This also runs after a caught exception, so any entries built before the failure are
        // published. The early returns above skip it.
        setListedApps(result)
        this.result = CheckResult(!listedApps.isEmpty())
    }
    /**
     * Lists the ten packages whose app, data and cache bytes on the default internal volume add up
     * to the most, each with its size formatted for display. It does not call reset() first, and
     * an unexpected failure sets failed and message.
     */
    private suspend fun loadStorageUsage() {
        if (result is CheckState.Running) return
        result = CheckState.Running
        started = true
        val recentApps = mutableListOf<AppEntry>()
        val appOps = (context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            context.packageName
        )

        if (mode != AppOpsManager.MODE_ALLOWED) {
            needsUsageAccess = true
            result = CheckResult(!listedApps.isEmpty())
            return
        }

        needsUsageAccess = false

        try {
            val packageManager = context.packageManager
            val storageStatsManager =
                context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
            val storageManager =
                context.getSystemService(Context.STORAGE_SERVICE) as StorageManager

            val sizeByPackage = mutableMapOf<String, Long>()
            val allApps = packageNames.toMutableList()
            val total = allApps.size
            var current = 0

            // return inside this inline forEach leaves loadStorageUsage entirely, skipping the
            // publishing below.
            allApps.forEach { packageName ->
                current++
                setProgress(current.toFloat() / total)
                delay(1)
                // Stop when the scan was cancelled or replaced meanwhile
                if (result != CheckState.Running) return

                try {
                    val appInfo = packageManager.getApplicationInfo(packageName, 0)
                    // Stats are queried per UID, so the total covers everything that UID owns on
                    // the default volume.
                    val storageStats = storageStatsManager.queryStatsForUid(
                        StorageManager.UUID_DEFAULT,
                        appInfo.uid
                    )
                    val total =
                        storageStats.appBytes + storageStats.dataBytes + storageStats.cacheBytes
                    // Packages whose total is zero are not recorded and are never listed.
                    if (total > 0) {
                        sizeByPackage[appInfo.packageName] = total
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Only the ten apps using the most storage are listed
            for (entry in sizeByPackage.entries.sortedByDescending { it.value }.take(10)) {
                try {
                    val name = entry.key
                    val appLabel = hiddenAppsCheck.loadAppLabel(name)
                    val icon = hiddenAppsCheck.loadAppIcon(name)
                    val size = entry.value
                    // formatShortFileSize turns bytes into a short text with a unit for the
                    // current locale, such as 1.2 GB.
                    val spaceUsed = Formatter.formatShortFileSize(context, size)
                    recentApps.add(
                        AppEntry(
                            name,
                            appLabel,
                            icon,
                            details = listOf(
                                DetailRow(text = spaceUsed)
                            )
                        )
                    )
                } catch (e: Exception) {
                    // An entry whose label or icon can't be loaded is left out
                }
            }

            setListedApps(recentApps)
            result = CheckResult(!listedApps.isEmpty())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // On failure the check is marked failed, with the exception message or a fixed
            // fallback text, and it reports no issue. listedApps is not changed here.
            failed = true
            message = e.message ?: "Error checking storage usage"
            result = CheckResult(false)
        }
    }

    /**
     * Lists packages that request WRITE_SETTINGS. Only the request is checked, not whether it was
     * granted, and system apps are not filtered out.
     */
    private suspend fun loadWriteSettingsApps() {
        val writeSettingsApps = mutableListOf<AppEntry>()
        result = CheckState.Running
        reset()
        started = true
        val packageManager = context.packageManager
        val allApps = packageNames.toMutableList()
        val total = allApps.size
        var current = 0

        // As in the other forEach scans, a return inside this lambda leaves the whole function and
        // skips setListedApps.
        allApps.forEach { packageName ->
            current++
            setProgress(current.toFloat() / total)
            delay(1)
            // Stop when the scan was cancelled or replaced meanwhile
            if (result != CheckState.Running) return

            try {
                val appInfo = packageManager.getApplicationInfo(packageName, 0)
                val packageInfo =
                    packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
                val permissions = packageInfo.requestedPermissions

                if (permissions != null && permissions.indexOf(Manifest.permission.WRITE_SETTINGS) >= 0) {
                    val appPackage = appInfo.packageName
                    val appLabel = hiddenAppsCheck.loadAppLabel(appPackage)
                    val icon = hiddenAppsCheck.loadAppIcon(appPackage)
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

        setListedApps(writeSettingsApps)
        result = CheckResult(!listedApps.isEmpty())
    }


    /** Lists the installed apps not used for two months, with their dates and storage size. */
    private suspend fun scanUnusedApps() {
        // Returns at once if a scan is already Running. This scan also calls reset() before the
        // usage-access check.
        if (result is CheckState.Running) return
        result = CheckState.Running
        reset()
        started = true
        val apps: MutableList<AppEntry> = ArrayList()
        val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode: Int = appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            context.getPackageName()
        )
        if (mode == AppOpsManager.MODE_ALLOWED) {
            needsUsageAccess = false
            try {
                val usageStatsManager: UsageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
                val packageManager: PackageManager = context.getPackageManager()
                // systemWhitelist may be null; in that case only the repository whitelist and this
                // app are excluded.
                val whitelist: List<String>? = hiddenAppsCheck.systemWhitelist
                var excludePackages: List<String> = whitelist ?: ArrayList()
                // Apps to skip are the whitelisted packages, the hidden-apps check's list and this
                // app itself.
                excludePackages = withContext(Dispatchers.IO) {
                    whitelistRepository.getWhitelistedPackages()
                }.first() + excludePackages + context.getPackageName()
                val cal = Calendar.getInstance()
                val endTime = cal.timeInMillis
                // Usage history is queried from five years back up to now.
                cal.add(Calendar.YEAR, -5)
                val startYearsAgo = cal.timeInMillis
                val twoMonthsCal = Calendar.getInstance()
                twoMonthsCal.add(Calendar.MONTH, -2)
                // An app qualifies when its last use is older than two months and it was installed
                // more than one month ago. Example: last used 70 days ago and installed 200 days
                // ago qualifies; last used 70 days ago but installed 20 days ago does not.
                val twoMonthsAgo = twoMonthsCal.timeInMillis
                val monthCal = Calendar.getInstance()
                monthCal.add(Calendar.MONTH, -1)
                val monthsAgo = monthCal.timeInMillis
                // Each interval's buckets can carry a different last-use time, so all four are
                // queried and merged into lastUsedMap, keeping the largest lastTimeUsed for each
                // package.
                val intervals: List<Int> = listOf(
                    UsageStatsManager.INTERVAL_DAILY,
                    UsageStatsManager.INTERVAL_WEEKLY,
                    UsageStatsManager.INTERVAL_MONTHLY,
                    UsageStatsManager.INTERVAL_YEARLY
                )
                // Latest time each package was used, over all intervals
                val lastUsedMap: MutableMap<String, Long> = LinkedHashMap()
                for (interval in intervals) {
                    val stats: List<UsageStats> = usageStatsManager.queryUsageStats(
                        interval,
                        startYearsAgo,
                        endTime
                    )
                    for (usageStat in stats) {
                        // A package seen for the first time is compared against 0, so any positive
                        // lastTimeUsed is stored.
                        val previous: Long = lastUsedMap[usageStat.packageName] ?: 0L
                        if (usageStat.lastTimeUsed > previous) {
                            lastUsedMap[usageStat.packageName] = usageStat.lastTimeUsed
                        }
                    }
                }
                val appPackages = packageNames.toMutableList()
                val size: Float = appPackages.size.toFloat()
                var number = 0
                for (packageName in appPackages) {
                    number++
                    setProgress(number / size)
                    delay(1L)
                    // Excluded packages are skipped before the Running check, so a stop is noticed
                    // at the next package that is not excluded.
                    if (excludePackages.contains(packageName)) continue
                    if (result != CheckState.Running) return
                    try {
                        val applicationInfo: ApplicationInfo =
                            packageManager.getApplicationInfo(packageName, 0)
                        val packageInfo = packageManager.getPackageInfo(packageName, 0)
                        val installTime: Long = packageInfo.firstInstallTime
                        val hasStats: Boolean =
                            lastUsedMap.containsKey(applicationInfo.packageName)
                        // A package with no usage record falls back to its install time. Example:
                        // never used and installed 90 days ago gives a last use 90 days ago, older
                        // than both cutoffs, so it is listed.
                        val lastUsedTime: Long =
                            lastUsedMap[applicationInfo.packageName] ?: installTime
                        if (lastUsedTime < twoMonthsAgo && installTime < monthsAgo) {
                            val appPackage: String = applicationInfo.packageName
                            val appName: String = hiddenAppsCheck.loadAppLabel(appPackage)
                            val appIcon: Drawable = hiddenAppsCheck.loadAppIcon(appPackage)
                            val storageStatsManager =
                                context.getSystemService(Context.STORAGE_STATS_SERVICE)
                                    as StorageStatsManager
                            val storageManager =
                                context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
                            // Stats are read from the volume that holds the APK, found from
                            // sourceDir, instead of UUID_DEFAULT as in loadStorageUsage.
                            val uuid: UUID = storageManager.getUuidForPath(
                                File(applicationInfo.sourceDir)
                            )
                            val storageStats = storageStatsManager.queryStatsForUid(
                                uuid,
                                applicationInfo.uid
                            )
                            val totalSizeBytes: Long = storageStats.appBytes +
                                    storageStats.dataBytes +
                                    storageStats.cacheBytes
                            val sizeString: String = Formatter.formatShortFileSize(
                                context,
                                totalSizeBytes
                            )
                            // Each detail row is a localized label, a colon and a space, then the
                            // value. Dates use an abbreviated month, the day and a four-digit year
                            // in the default locale.
                            val lastUsedText: String = TextUtils.concat(
                                context.getString(R.string.last_time_used),
                                ":",
                                " ",
                                SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
                                    .format(Date(lastUsedTime))
                            ).toString()
                            val installDateText: String = TextUtils.concat(
                                context.getString(R.string.install_date),
                                ":",
                                " ",
                                SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
                                    .format(Date(installTime))
                            ).toString()
                            val storageSizeText: String = TextUtils.concat(
                                context.getString(R.string.storage_size),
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
                                    label = appName,
                                    icon = appIcon,
                                    details = details,
                                )
                            )
                        }
                    } catch (_: Exception) {
                        // Any failure for this package, including the storage query, leaves it out
                        // without logging.
                        continue
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // This runs even after a caught exception, so apps gathered before the failure are
            // still listed.
            setListedApps(apps)
        } else {
            // Without the app op nothing is queried, and the result is computed from listedApps as
            // it stands after reset().
            needsUsageAccess = true
            result = CheckResult(!listedApps.isEmpty())
            return
        }
        result = CheckResult(!listedApps.isEmpty())
    }
}
