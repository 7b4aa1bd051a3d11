/*
 * Runs one of two health checks, chosen by whether a HiddenAppsCheck is passed in. With one, it
 * scans packageNames for apps whose launcher activity-alias shows an icon unlike the app's own
 * icon and lists them as issues. Without one, it reports RAM, storage and battery-temperature
 * readings as info rows. The choice is fixed once in kind, and every override branches on it. In
 * system-info mode the constructor registers a battery-changed receiver and starts a collector
 * that reset later cancels and unregisters.
 */
package app.scan

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import android.os.Environment
import android.os.StatFs
import android.util.Log
import com.privenex.roxapp.R
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import graphics.DrawableUtils as DrawableConverter
import imaging.IconComparator as ImageComparator
import model.ButtonModel
import model.DetailRow as AppIconInfo
import model.AppEntry as AppIssue
import model.CheckState.CheckResult
import model.CheckState
import model.Severity
import app.review.ReviewDispatcher
import sensor.TemperatureReading
import temperature.TemperatureRepository

class SystemHealthCheck(
    context: Context,
    whitelistRepository: ReviewDispatcher,
    var hiddenAppsCheck: HiddenAppsCheck? = null
) : BaseCheck(context, whitelistRepository) {

    /**
     * Assigned exactly once in each init branch, so the Kotlin compiler accepts the val without an
     * initializer here.
     */
    override val title: String
    override val severity: Severity

    // log tag of the icon check
    private lateinit var tag: String

    private lateinit var temperatureRepository: TemperatureRepository
    private var temperatureReading: TemperatureReading? = null
    private var temperatureJob: Job? = null

    /**
     * Mode flag: 0 for the icon check and 1 for system info. It is computed only at construction,
     * so assigning hiddenAppsCheck later does not switch the mode.
     */
    private var kind = if(hiddenAppsCheck == null) 1 else 0

    init {
        if(hiddenAppsCheck == null){
            title = context.getString(R.string.SystemInfoCheck_title)
            severity = Severity.LOW

            // Only system-info mode creates the repository, so touching temperatureRepository in
            // icon mode would throw for an uninitialized lateinit.
            temperatureRepository = TemperatureRepository(context)
            val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            context.registerReceiver(temperatureRepository.receiver, filter)
            // The collector runs on a standalone IO scope that no lifecycle owns, and only reset
            // cancels it through temperatureJob.
            temperatureJob = CoroutineScope(Dispatchers.IO).launch {
                temperatureRepository.temperature.collect { temperatureReading = TemperatureReading(it) }
            }
        }else {
            // tag is initialized only in icon mode, which is the only mode whose code logs with
            // it.
            tag = SystemHealthCheck::class.java.getSimpleName() + " DEBAPP "
            title = context.getString(R.string.IconImpersonationCheck_title)
            severity = Severity.HIGH
        }
    }


    override val explanation: String get() {
        if(kind == 0){
            return context.getString(R.string.IconImpersonationCheck_explanation)
        }else{
            return context.getString(R.string.SystemInfoCheck_explanation)
        }
    }

    override val issueDescription: String get() {
        if(kind == 0){
            return if(listedApps.size == 1){
                context.getString(R.string.IconImpersonationCheck_issueDescription_one)
            }else{
                context.getString(R.string.IconImpersonationCheck_issueDescription)
            }
        }
        // System-info mode never reports issues, so it has no description.
        return ""
    }

    override val isIgnorable: Boolean get() {
        return kind == 0
    }

    override suspend fun scan() {
        if(kind == 0){
            scanIconAliases()
        }else{
            scanSystemInfo()
        }
        return Unit
    }

    override val hasIssues: Boolean get() {
        if(kind == 0){
            return listedApps.isNotEmpty()
        }else{
            return false
        }
    }

    /**
     * The receiver is registered only in mode 1, and its collector is cancelled here too. A second
     * stop() raises IllegalArgumentException, which is logged rather than rethrown.
     */
    override fun reset() {
        try {
            if(kind == 1){
                temperatureJob?.cancel()
                temperatureRepository.context.unregisterReceiver(temperatureRepository.receiver)
            }
        } catch (e: IllegalArgumentException) {
            Log.e("TemperatureRepository", "Receiver not registered", e)
        }
    }



    // reports apps with a launcher alias whose icon looks different from the app icon
    private suspend fun scanIconAliases() {
        // In mode 0, kind guarantees hiddenAppsCheck was non-null when the object was constructed.
        val check = hiddenAppsCheck!!
        val context = context
        result = CheckState.Running
        // In this mode reset does nothing, because its body is guarded by kind == 1.
        reset()

        val issues: MutableList<AppIssue> = ArrayList()
        val pm = context.packageManager

        // Iterates over a copy of packageNames, so later changes to the source list do not affect
        // this loop.
        val packages = packageNames.toMutableList()
        val total = packages.size.toFloat()
        var progress = 0f

        for (packageName in packages) {
            progress += 1f
            // Progress grows by one package per step; with 4 packages it reports 0.25, 0.5, 0.75
            // and 1.0.
            setProgress(progress / total)
            // Suspending for a millisecond yields the coroutine, so a cancellation that changes
            // result can be seen on the next line.
            delay(1)
            // stop when the scan was cancelled
            if (result != CheckState.Running) return

            val appInfo: ApplicationInfo
            try {
                // Packages that can no longer be resolved are skipped rather than stopping the
                // scan.
                appInfo = pm.getApplicationInfo(packageName, 0)
            } catch (e: Exception) {
                e.printStackTrace()
                continue
            }
            try {
                // The first query includes disabled components and the second omits them, so the
                // second list gives the names of the enabled activities only.
                val pkgInfo = pm.getPackageInfo(
                    appInfo.packageName,
                    PackageManager.GET_ACTIVITIES or PackageManager.GET_META_DATA or PackageManager.MATCH_DISABLED_COMPONENTS
                )
                val enabledActivities = pm.getPackageInfo(
                    appInfo.packageName,
                    PackageManager.GET_ACTIVITIES or PackageManager.GET_META_DATA
                ).activities
                val enabledActivityNames: List<String> = enabledActivities?.map { it.name } ?: emptyList()

                val activities = pkgInfo.activities
                // Packages with no activities, no launch intent or an unresolvable launch intent
                // cannot show an alias icon and are skipped.
                if (activities == null || activities.isEmpty()) continue
                val launchIntent = pm.getLaunchIntentForPackage(appInfo.packageName) ?: continue
                if (launchIntent.resolveActivityInfo(pm, 0) == null) continue

                val icon = pm.getApplicationIcon(appInfo.packageName)
                // A drawable without a constant state hashes to 0 here.
                val iconHash = icon.constantState?.hashCode() ?: 0
                val launcherActivities = ArrayList<ResolveInfo>()
                val details = ArrayList<AppIconInfo>()
                var originalIcon: Drawable? = null
                var found = false
                var aliasIcon: Drawable? = null

                for (activity in activities) {
                    if (found) break
                    // Only activity-alias entries carry a targetActivity; ordinary activities are
                    // skipped.
                    val targetActivity = activity.targetActivity ?: continue
                    try {
                        // An alias is considered only when its target activity is not among the
                        // enabled activities.
                        if (!enabledActivityNames.contains(targetActivity)) {
                            // The launcher query runs lazily and at most once per package; later
                            // aliases reuse the filled list.
                            if (launcherActivities.isEmpty()) {
                                val intent = Intent(Intent.ACTION_MAIN, null)
                                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                                intent.setPackage(packageName)
                                launcherActivities.addAll(context.packageManager.queryIntentActivities(intent, 0))
                            }
                            for (resolveInfo in launcherActivities) {
                                if (activity.name == resolveInfo.activityInfo.name) {
                                    val activityIcon = activity.loadIcon(pm)
                                    val activityIconHash = activityIcon.constantState?.hashCode() ?: 0
                                    // Matching constant-state hashes are taken as the same icon,
                                    // so the costlier bitmap comparison runs only when the hashes
                                    // differ.
                                    if (activityIconHash != iconHash) {
                                        val bitmap = DrawableConverter.toBitmap(activityIcon)
                                        // the alias icon counts as different below 70% similarity
                                        if (ImageComparator.similarity(DrawableConverter.toBitmap(icon), bitmap) < 0.7f) {
                                            aliasIcon = activityIcon
                                            originalIcon = icon
                                            found = true
                                            break
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // An error on one alias is logged, and the loop moves on to the next
                        // activity.
                        Log.e(tag, "Error checking alternate icon for " + appInfo.packageName, e)
                        e.printStackTrace()
                    }
                }

                // Only the first differing alias per package is reported, and only the original
                // icon goes into the detail row.
                if (found && aliasIcon != null && originalIcon != null) {
                    details.add(AppIconInfo(originalIcon, context.getString(R.string.original_app_icon_message)))
                    val appName = check.loadAppLabel(appInfo.packageName)
                    val appIcon = check.loadAppIcon(appInfo.packageName)
                    issues.add(AppIssue(appInfo.packageName, appName, appIcon, details = details))
                }
            } catch (e: Exception) {
                // An error on one package drops that package, and the scan continues with the
                // rest.
                Log.e(tag, "Error analyzing package " + appInfo.packageName, e)
            }
        }

        setListedApps(issues)
        // The result reports issues exactly when listedApps is non-empty after publishing.
        result = CheckResult(listedApps.isNotEmpty())
    }

    // collects RAM, storage and battery temperature readings
    private suspend fun scanSystemInfo() {
        val context = context
        result = CheckState.Running
        // Clearing the rows first keeps readings from a previous scan from piling up.
        infoRows.clear()
        neutralSummary = true

        val repository = temperatureRepository
        // Reads the repository's current temperature value directly instead of relying on the
        // collector having run yet.
        temperatureReading = withContext(Dispatchers.IO) {
            TemperatureReading(repository.temperature.value)
        }

        var systemInfoList: MutableList<ButtonModel> = mutableListOf()

        try {
            val activityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)


            // Integer division turns bytes into whole megabytes; for example, 8,589,934,592 bytes
            // gives 8192.
            val totalRam = memoryInfo.totalMem / (1024 * 1024)
            val usedRam = (memoryInfo.totalMem - memoryInfo.availMem) / (1024 * 1024)

            // The score is the used fraction; for example, 6144 MB used of 8192 MB gives 0.75. A
            // failure anywhere in this block leaves the RAM row out.
            var ram = ButtonModel(
                icon = context.getDrawable(R.drawable.memory_24px),
                title = context.getString(R.string.SystemInfoCheck_ramUsage),
                description = formatSize(usedRam) + "/" +formatSize(totalRam),
                score = usedRam.toFloat()/totalRam
            )
            systemInfoList.add(ram)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            // Measures the /data partition, where app data lives.
            val path = Environment.getDataDirectory().path
            val stat = StatFs(path)
            val totalStorage: Long = stat.getTotalBytes()
            val availableStorage: Long = stat.getAvailableBytes()
            val usedStorage = totalStorage - availableStorage

            // Like the RAM row, the storage row converts to megabytes before formatting. A failure
            // here leaves the storage row out.
            var storage = ButtonModel(
                icon = context.getDrawable(R.drawable.storage_24px),
                title = context.getString(R.string.SystemInfoCheck_storageUsage),
                description = formatSize(usedStorage/ (1024 * 1024)) + "/" +formatSize(totalStorage/ (1024 * 1024)),
                score = usedStorage.toFloat()/totalStorage.toFloat()
            )
            systemInfoList.add(storage)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The temperature row uses -1 as its score instead of a 0-to-1 fraction like the other two
        // rows.
        var temp = ButtonModel(
            icon = context.getDrawable(R.drawable.thermostat_24px),
            title = context.getString(R.string.SystemInfoCheck_temperature),
            description = "" + temperatureReading!!.value + "°C",
            score = -1f
        )
        systemInfoList.add(temp)
        // divider row
        systemInfoList.add(ButtonModel(description = null))

        setInfoRows(systemInfoList)
        // System info never has issues (hasIssues is false); the detected result is what opens
        // its card to show the readings.
        result = CheckResult(true)
    }


    /**
     * Takes megabytes and scales back to bytes for the platform formatter; 1536 becomes
     * 1,610,612,736 bytes. Any sub-megabyte remainder was already lost in the callers' division.
     */
    fun formatSize(size: Long): String {
        return android.text.format.Formatter.formatShortFileSize(context, size * 1024 * 1024)
    }
}
