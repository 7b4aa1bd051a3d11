/*
 * Builds the info rows for a memory check: one row with free and total RAM, a row counting the
 * listed apps, one row per listed app with a force-stop button, and a closing row whose action
 * depends on whether a certain package is installed. scan marks the check Running, reports
 * progress once per installed app, passes the rows to setInfoRows and then sets a CheckResult that
 * is true when any app was listed. run only delegates to scan, and app labels and icons come from
 * the injected hiddenAppsCheck.
 */
package app.scan

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import android.text.format.Formatter
import android.util.Log
import model.ButtonModel
import model.CheckState.CheckResult
import model.CheckState
import model.Severity
import app.di.ActionRunner
import app.review.ReviewDispatcher
import app.util.CountComparator
import com.privenex.roxapp.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class RamCleanerCheck(
    context: Context,
    whitelistRepository: ReviewDispatcher,
    private val hiddenAppsCheck: HiddenAppsCheck
) : BaseCheck(context, whitelistRepository) {

    private val tag = RamCleanerCheck::class.java.simpleName + " DEBAPP "

    override val title: String = context.getString(R.string.RamCleanerCheck_title)

    override val severity: Severity = Severity.MEDIUM

    override val explanation: String
        get() = context.getString(R.string.RamCleanerCheck_explanation)

    override val issueDescription: String = ""

    override val isSupported: Boolean = true

    override val isIgnorable: Boolean = false

    override suspend fun run() {
        scan()
    }

    override suspend fun scan() {
        result = CheckState.Running
        val models = ArrayList<ButtonModel>()
        val appsOpened = ArrayList<ButtonModel>()
        var model: ButtonModel

        started = true

        val pm = context.packageManager
        val ownPkg = context.packageName
        val list = pm.getInstalledApplications(PackageManager.GET_META_DATA)

        // A failure here only drops the memory row; the app rows are still built.
        try {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memInfo = ActivityManager.MemoryInfo()
            am.getMemoryInfo(memInfo)
            // Both sizes are cut to whole MiB before formatting and multiplied back, so the
            // remainder is lost; for example, 3,900,000,000 bytes becomes 3719 MiB, shown as about
            // 3.9 GB.
            val allRam = memInfo.totalMem / (1024 * 1024)
            val availableRam = memInfo.availMem / (1024 * 1024)
            val icon = context.getDrawable(R.drawable.memory_24px)
            val label = context.getString(R.string.RamCleanerCheck_available_ram)
            val value = Formatter.formatShortFileSize(context, availableRam * 1024L * 1024L) +
                "/" + Formatter.formatShortFileSize(context, allRam * 1024 * 1024)
            // This is the free fraction, not the used one: 1860 free of 3719 gives about 0.5. A
            // zero total gives NaN or infinity here rather than an exception.
            val usage = availableRam / allRam.toFloat()

            model = ButtonModel(null, icon, null, label, value, usage, null, null)
            models.add(model)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val forceStop = context.getString(R.string.RamCleanerCheck_force_stop)

        var appIndex = 0
        for (info in list) {
            appIndex++
            // A failure on one app is logged and the scan goes on with the next one
            try {
                // appIndex is raised before this call, so the last app reports exactly 1.0, and
                // list.size cannot be zero inside the loop.
                setProgress(appIndex / list.size.toFloat())
                // Suspending here lets cancellation reach the loop, and the CancellationException
                // catch rethrows it so the generic catch cannot swallow it.
                delay(1)

                var isValidApp = true
                // Apps in the stopped state are skipped, as are this app itself and system apps
                // other than the one named package.
                if ((info.flags and android.content.pm.ApplicationInfo.FLAG_STOPPED) != 0) {
                    isValidApp = false
                }

                if (info.packageName == ownPkg) {
                    isValidApp = false
                }

                if ((info.flags and android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                    if (info.packageName != "com.android.chrome") {
                        isValidApp = false
                    }
                }

                if (isValidApp) {
                    val pkg = info.packageName
                    Log.d(tag, "app " + pkg)
                    val label = hiddenAppsCheck.loadAppLabel(pkg)
                    val icon = hiddenAppsCheck.loadAppIcon(pkg)
                    // The app row has no formatted value and uses -1f as its usage, the same as
                    // the other rows that carry no usage figure.
                    model = ButtonModel(pkg, null, icon, label, null, -1f, forceStop,
                        ActionRunner(2, this, info))
                    appsOpened.add(model)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Sorting is skipped when there are fewer than two apps, since nothing would change.
        if (appsOpened.size > 1) {
            appsOpened.sortWith(CountComparator(9))
        }

        var icon1 = context.getDrawable(R.drawable.apps_24px)
        var label1: String? = context.getString(R.string.RamCleanerCheck_opened_apps)
        model = ButtonModel(null, icon1, null, label1, appsOpened.size.toString(), -1f, null, null)
        models.add(model)

        // empty button
        models.add(ButtonModel(null, null, null, null, null, -1f, null, null))
        models.addAll(appsOpened)
        // empty button
        models.add(ButtonModel(null, null, null, null, null, -1f, null, null))

        run {
            var installed = false
            try {
                // When the package is absent, getPackageInfo throws, and the catch leaves
                // installed false.
                val obj = context.packageManager.getPackageInfo("com.privenex.baxa", 0)
                if (obj != null) {
                    installed = true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            var action: LaunchOrRateAction
            // Mode 0 is used when the package is installed and mode 1 otherwise.
            if (installed) {
                action = LaunchOrRateAction(this, 0)
            } else {
                action = LaunchOrRateAction(this, 1)
            }
            var msg = TextUtils.concat(context.getString(R.string.use_taskkiller_msg), ": ", "Baxa").toString()
            icon1 = null
            label1 = null
            model = ButtonModel(null, icon1, null, label1, msg, -1f, "Baxa", action)
            models.add(model)
        }

        setInfoRows(models)

        // Only the app list decides the result, so a failed memory row still leaves it false when
        // no apps were listed.
        result = CheckResult(!appsOpened.isEmpty())
    }
}
