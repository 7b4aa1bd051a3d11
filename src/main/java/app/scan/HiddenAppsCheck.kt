/*
 * Flags installed user apps that are enabled but have no launcher activity, and reports them as a
 * high-severity issue that cannot be ignored. scan runs scanHiddenApps, which reads the installed
 * applications and sorts them into launchable, system and user packages, skipping a user whitelist
 * and this app itself. It then gathers every package that has a MAIN/LAUNCHER activity, loads
 * icons for the user packages, and keeps those user packages that are enabled, not on a built-in
 * system whitelist and absent from the launcher set. Progress is reported throughout, and the
 * first loop stops early once result is no longer Running. The hidden packages become the listed
 * apps, which decide both the issue wording and the check result.
 */
package app.scan

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.drawable.Drawable
import app.review.ReviewDispatcher
import model.AppEntry
import model.CheckState
import model.CheckState.CheckResult
import model.Severity
import app.util.retryWithDelay
import com.privenex.roxapp.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.ArrayList
import java.util.LinkedHashMap

class HiddenAppsCheck(context: Context, whitelistRepository: ReviewDispatcher)
    : BaseCheck(context, whitelistRepository) {

    @JvmField val TAG = HiddenAppsCheck::class.java.simpleName + " DEBAPP "

    override val title: String = context.getString(R.string.HiddenAppsCheck_title)
    override val severity: Severity = Severity.HIGH

    /**
     * Holds the ApplicationInfo of each activity that answers MAIN with CATEGORY_LAUNCHER, so an
     * app with several such activities appears several times. It is only compared by packageName,
     * and a package missing here counts as having no launcher entry.
     */
    private val foundPackages = ArrayList<ApplicationInfo>()
    /**
     * Icon for each user package, keyed by package name. A package whose icon lookup threw or
     * timed out has no entry here, so its AppEntry gets a null icon.
     */
    @JvmField val resultsByPackage = LinkedHashMap<String, Drawable>()
    @JvmField var earliestSystemInstallTime = 0L
    // Signature hashes of the system apps and the packages matched, kept for the older helpers.
    @JvmField val signatureHashes = ArrayList<Int>()
    @JvmField val matchedPackages = ArrayList<String>()

    override val explanation: String get() =
        context.getString(R.string.HiddenAppsCheck_explanation)
    override val issueDescription: String get() =
        if (listedApps.size == 1)
            context.getString(R.string.HiddenAppsCheck_issueDescription_one)
        else context.getString(R.string.HiddenAppsCheck_issueDescription)

    override val isIgnorable: Boolean = false

    override suspend fun scan() {
        // Any exception from the scan is printed and swallowed, so the result line below still
        // runs.
        try {
            scanHiddenApps()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // The result is built from whether any app was listed, so an empty list gives a result
        // built from false.
        result = CheckResult(listedApps.isNotEmpty())
    }

    // Loads the app icon, falling back to the default activity icon.
    suspend fun loadAppIcon(packageName: String): Drawable {
        val pm = context.packageManager
        // Waits at most 700 ms; a timeout yields null and falls through to the default activity
        // icon. An exception from getApplicationIcon, such as an unknown package, is not caught
        // here and reaches the caller.
        val icon = withTimeoutOrNull(700L) {
            pm.getApplicationIcon(packageName)
        }
        if (icon != null) return icon

        return pm.defaultActivityIcon
    }

    // Loads the app label, falling back to the package name.
    suspend fun loadAppLabel(packageName: String): String {
        // Same 700 ms limit as the icon lookup. A timeout returns the package name instead, but
        // getApplicationInfo throwing for an unknown package propagates to the caller.
        val label = withTimeoutOrNull(700L) {
            context.packageManager
                .getApplicationLabel(
                    context.packageManager.getApplicationInfo(
                        packageName,
                        0
                    )
                ).toString()
        }
        if (label != null) return label

        return packageName
    }

    /**
     * Rebuilt from scratch on every scan (cleared before refilling), so repeated scans do not grow
     * it. It is only tested for membership with in.
     */
    val systemWhitelist = ArrayList<String>()


    suspend fun scanHiddenApps() {
        started = true
        // Set before the loops because the first loop returns as soon as result is anything other
        // than Running.
        result = CheckState.Running
        reset()
        foundPackages.clear()
        resultsByPackage.clear()

        // Packages reported as hidden
        val hiddenApps = ArrayList<String>()
        val launchablePackages = ArrayList<String>()
        val userPackages = ArrayList<String>()
        val systemPackages = ArrayList<String>()
        val pm = context.packageManager

        // A null result falls back to an empty list, so every loop below does nothing and no app
        // is listed.
        val packages =
            retryWithDelay({ context.packageManager.getInstalledApplications(0) }, 3, 1000L)
                ?: emptyList()

        systemWhitelist.clear()
        systemWhitelist.add("com.google.android.ext.shared")
        systemWhitelist.add("com.google.android.syncadapters.contacts")
        systemWhitelist.add("com.google.android.webview")
        systemWhitelist.add("com.google.android.apps.turbo")

        systemWhitelist.addAll(listOf(
            "com.google.android.apps.multidevice.client",
            "com.google.android.apps.books",
            "com.google.android.apps.docs.editors.docs",
            "com.google.android.apps.docs"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.apps.tachyon",
            "com.google.android.gm.exchange",
            "com.android.facelock",
            "com.google.android.launcher"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.gm",
            "com.google.android.tts",
            "com.google.vr.vrcore",
            "com.google.android.apps.wallpaper"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.youtube.tv.leanback",
            "com.google.android.atv.widget",
            "com.google.android.landscape",
            "com.google.android.tv.voiceinput"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.leanback.ime",
            "com.google.android.tv.remote.service.leanback",
            "com.google.android.tvrecommendations.leanback",
            "com.google.android.play.games.leanback"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.videos.leanback",
            "com.google.android.gsf.notouch",
            "com.google.android.youtube",
            "com.google.android.street"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.apps.docs.editors.slides",
            "com.google.android.apps.docs.editors.sheets",
            "com.google.android.apps.tycho",
            "com.google.android.apps.photos.vrmode"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.apps.photos",
            "com.google.android.apps.nexuslauncher",
            "com.google.android.nexusicons",
            "com.google.android.apps.magazines"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.videos.vrmode",
            "com.google.android.videos",
            "com.google.android.markup",
            "com.google.android.keep"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.apps.cloudprint",
            "com.google.android.ims",
            "com.android.chrome",
            "com.google.android.syncadapters.calendar"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.instantapps.supervisor",
            "com.google.android.talk",
            "com.google.android.music",
            "com.google.android.marvin.talkback"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.inputmethod.latin",
            "com.google.android.deskclock",
            "com.google.android.calculator",
            "com.google.android.apps.walletnfcrel"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.apps.messaging",
            "com.google.android.apps.maps",
            "com.google.android.apps.fitness",
            "com.google.android.apps.enterprise.dmagent"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.apps.assistant",
            "com.google.android.marvin.intersectionexplorer",
            "com.google.android.spotlightstories",
            "com.google.android.katniss"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.apps.youtube.music",
            "com.google.android.play.games",
            "com.google.android.gms",
            "com.google.android.feedback"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.ext.services",
            "com.google.android.dialer",
            "com.google.android.contacts",
            "com.google.android.configupdater"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.carriersetup",
            "com.google.android.backuptransport",
            "com.google.android.as",
            "com.google.android.apps.wellbeing"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.apps.restore",
            "com.google.android.apps.pixelmigrate",
            "com.google.android.apps.nexuslauncher",
            "com.google.android.apps.mediashell.leanback"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.apps.gcs",
            "com.google.android.androidforwork",
            "com.android.vending.leanback",
            "com.android.vending"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.tv.remote.service.leanback",
            "com.google.android.tv.remotepairing",
            "com.google.android.tv.remote",
            "com.google.android.tv.leanback"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.tungsten.setupwraith",
            "com.google.android.tungsten.overscan",
            "com.google.android.tag",
            "com.google.android.tungsten.setupwraith"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.storagemanager",
            "com.google.android.setupwizard",
            "com.google.android.partnersetup",
            "com.google.android.pano.packageinstaller"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.packageinstaller",
            "com.google.android.onetimeinitializer",
            "com.google.android.leanbacklauncher.recommendations.leanback",
            "com.google.android.leanbacklauncher.leanback"
        ))
        systemWhitelist.addAll(listOf(
            "com.google.android.katniss.leanback",
            "com.google.android.gsf.login",
            "com.google.android.gsf",
            "com.google.android.googlequicksearchbox"
        ))
        systemWhitelist.add("com.google.android.gms.setup")
        systemWhitelist.add("com.google.android.gms.leanback")

        // User whitelist plus this app itself
        val whitelistFlow = withContext(Dispatchers.IO) { whitelistRepository.getWhitelistedPackages() }
        // first() suspends until the whitelist flow emits once. Adding this app's own package name
        // keeps it out of every category below.
        val whitelist = whitelistFlow.first() + context.packageName

        // Progress counts every installed package once, then each launchable and user package
        // twice. The total is set again once those are known, so progress ends at 1.
        var total = packages.size.toFloat() * 3
        // Example: 100 installed packages give a first total of 300, so the first loop ends at
        // 100/300, about 0.33.
        var progress = 0

        // Sort installed apps into launchable, system and user packages
        for (app in packages) {
            progress++
            setProgress(progress / total)
            // A one-millisecond suspension point per package, which lets cancellation and the
            // result check below take effect between packages.
            delay(1)
            // Leaves without listing any apps.
            if (result != CheckState.Running) return

            var found = false
            try {
                // Each package gets 2000 ms. On a timeout or exception the package is skipped from
                // that point on, so it may be missing from knownApps, packageNames or all three
                // category lists.
                withTimeoutOrNull(2000L) {
                    val packageName = app.packageName
                    // The known apps (user apps and launchable system apps) and the package list
                    // are what the later checks of the scan start from.
                    val isSystem = (app.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                    // This runs before the whitelist test, so whitelisted packages still enter
                    // knownApps. Non-system apps always do; system apps only when they have a
                    // launch intent. If getPackageInfo throws, the package is left out of every
                    // list below as well.
                    if (!isSystem || pm.getLaunchIntentForPackage(packageName) != null) knownApps.add(AppItem(packageName,
                        pm.getApplicationLabel(app).toString(), null, pm.getPackageInfo(packageName, 0).firstInstallTime, isSystem))
                    if (packageName !in whitelist) {
                        packageNames.add(packageName)
                        found = pm.getLaunchIntentForPackage(packageName) != null
                        // Example: a system app with a launch intent goes to launchablePackages,
                        // one without goes to systemPackages, and a non-system app without one
                        // goes to userPackages. Only userPackages is tested for hiding.
                        when {
                            found -> launchablePackages.add(packageName)
                            (app.flags and ApplicationInfo.FLAG_SYSTEM) != 0 -> systemPackages.add(packageName)
                            else -> userPackages.add(packageName)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Continuing the example with 10 launchable and 5 user packages: total becomes 100 + 2 ×
        // 15 = 130. The four loops below add 10, 5, 10 and 5, so progress ends at 130/130.
        total = progress + 2f * (launchablePackages.size + userPackages.size)

        // Collect apps that have a launcher entry
        try {
            // One 2000 ms limit covers the whole query. If it runs out, foundPackages keeps only
            // what was added so far.
            withTimeoutOrNull(2000L) {
                val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                for (info in pm.queryIntentActivities(launcherIntent, 0)) {
                    foundPackages.add(info.activityInfo.applicationInfo)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Progress only
        for (packageName in launchablePackages) {
            progress++
            setProgress(progress / total)
            delay(1)
        }

        for (packageName in userPackages) {
            progress++
            setProgress(progress / total)
            delay(1)
            try {
                withTimeoutOrNull(2000L) {
                    // Icons are fetched for every user package here, before the hidden test, and
                    // are looked up again when the entries are built.
                    resultsByPackage[packageName] = pm.getApplicationIcon(packageName)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Progress only
        for (packageName in launchablePackages) {
            progress++
            setProgress(progress / total)
            delay(1)
        }

        for (packageName in userPackages) {
            progress++
            setProgress(progress / total)
            delay(1)

            // Reset for every package so a result from the previous package cannot carry over.
            var found = false
            try {
                // Allows 4000 ms per package for the application lookup and the scan of the
                // launcher set.
                withTimeoutOrNull(4000L) {
                    // A user package counts as hidden only if it is not on the system whitelist,
                    // is enabled and no launcher activity resolves to it. If the lookup throws, for
                    // example because the app was removed mid-scan, or times out, found stays
                    // false and the app is not reported.
                    found = packageName !in systemWhitelist && pm.getApplicationInfo(packageName, 0).enabled &&
                        foundPackages.none { it.packageName == packageName }
                    // hiddenApps keeps the order of userPackages, which follows the order of the
                    // installed-application list.
                    if (found) hiddenApps.add(packageName)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Each label is loaded with its own 700 ms limit, and each icon comes from
        // resultsByPackage, so it may be null. The list set here drives issueDescription and the
        // result computed in scan.
        setListedApps(hiddenApps.map { AppEntry(it, loadAppLabel(it), resultsByPackage[it]) })
    }

}
