/*
 * Scans installed packages for apps whose shown name looks like a known app's name and whose icon
 * is the same image, and turns each hit into a listed entry with detail rows. scan walks a copy of
 * the package names, reports progress, stops early if the state leaves Running, and passes each
 * package to checkPackage, which appends to lists that scan owns. A package is matched first
 * through launcher activity aliases, then through its own label against known apps installed
 * before it, and the matches are then filtered by icon equality. isSimilar maps lookalike
 * characters through lookalike_map and accepts a pair when either the Levenshtein or the
 * Jaro-Winkler score reaches its threshold. disguisedAppFound carries over between packages within
 * one scan and decides how neutralSummary is set.
 */
package app.scan

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import com.privenex.roxapp.R
import graphics.DrawableUtils
import imaging.IconComparator
import kotlinx.coroutines.delay
import model.AppEntry
import model.CheckState.CheckResult
import model.CheckState
import model.DetailRow
import app.scan.AppItem as KnownApp
import app.scan.AppItem
import model.Severity
import app.review.ReviewDispatcher
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Reads iconImpersonationCheck.listedApps while checking each package, so the changed-icon detail
 * reflects whatever that check lists at that moment.
 */
class SimilarAppCheck(
    context: Context,
    whitelistRepository: ReviewDispatcher,
    hiddenAppsCheck: HiddenAppsCheck,
    private val iconImpersonationCheck: SystemHealthCheck
) : BaseCheck(context, whitelistRepository) {


    private val logTag: String = javaClass.simpleName + " DEBAPP "

    override val title: String = context.getString(R.string.SimilarAppsCheck_title)

    // Set once a found app shows a changed icon or name during the current scan
    private var disguisedAppFound = false

    override val explanation: String get() {
        return context.getString(R.string.SimilarAppsCheck_explanation)
    }

    override val issueDescription: String get() {
        return context.getString(R.string.SimilarAppsCheck_issueDescription)
    }

    override val severity: Severity get() {
        return Severity.HIGH
    }


    override val isIgnorable: Boolean get() {
        return true
    }



    /**
     * Reads listedApps, so it reflects the last setListedApps call made at the end of scan.
     */
    override val hasIssues: Boolean get() {
        return listedApps.isNotEmpty()
    }

    /**
     * Each package raises progress to count/total; for example, the 3rd of 120 packages reports
     * 0.025. An exception inside one package is printed and skipped, so the rest of the scan still
     * runs. The final result tells whether any entry was listed.
     */
    override suspend fun scan() {
        result = CheckState.Running
        reset()
        val foundApps = mutableListOf<AppEntry>()
        val foundInstalledNames = mutableListOf<String>()
        val packageManager = context.packageManager


        // Both lists are copied into new ArrayLists, so the loop walks a fixed snapshot while it
        // suspends in delay.
        val packageNames = ArrayList(packageNames)
        val checkedApps = ArrayList(knownApps)

        val total = packageNames.size.toFloat()
        var count = 0f
        // Cleared on every scan, so a disguised app from an earlier scan has no effect on
        // neutralSummary now.
        disguisedAppFound = false

        for (targetPackageName in packageNames) {
            count++
            setProgress(count / total)
            // Suspends briefly for each package, so a state change made elsewhere is seen by the
            // check that follows.
            delay(1)
            if (result != CheckState.Running) return

            try {
                checkPackage(targetPackageName, packageManager, checkedApps, foundInstalledNames, foundApps)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        setListedApps(foundApps)
        result = CheckResult(listedApps.isNotEmpty())
    }

    /**
     * Appends at most one AppEntry to foundApps per package. It returns without adding anything if
     * the package can't be read, has no activities, matches no known app, or no matched known app
     * has the same icon.
     */
    private fun checkPackage(packageName: String, packageManager: PackageManager, checkedApps: List<KnownApp>, foundInstalledNames: MutableList<String>, foundApps: MutableList<AppEntry>) {

        val applicationInfo: ApplicationInfo
        val packageInfo: PackageInfo

        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            // With MATCH_DISABLED_COMPONENTS, this list also holds disabled activities, so aliases
            // that point at them are seen here.
            packageInfo = packageManager.getPackageInfo(applicationInfo.packageName, PackageManager.GET_ACTIVITIES or PackageManager.GET_META_DATA or PackageManager.MATCH_DISABLED_COMPONENTS)
        } catch (e: Exception) {
            e.printStackTrace()
            return

        }

        val targetPackageName = applicationInfo.packageName
        val targetActivitiesList: MutableList<String?>

        try {

            // This call is made without MATCH_DISABLED_COMPONENTS, so these names cover only
            // enabled activities. The alias loop compares each alias target against them.
            val packBasicInfo = packageManager.getPackageInfo(targetPackageName, PackageManager.GET_ACTIVITIES or PackageManager.GET_META_DATA)
            targetActivitiesList = packBasicInfo.activities?.map { it.name }?.toMutableList() ?: mutableListOf()
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        val activities = packageInfo.activities
        // With no activities, even the label comparison further down is skipped.
        if (activities == null || activities.isEmpty()) return
        val targetLabel = packageManager.getApplicationLabel(applicationInfo).toString()
        val targetForbiddenList: MutableList<AppItem> = ArrayList()
        var targetIcon: Drawable? = null
        var targetInstallDate: Long = 0
        var originalApp: String? = null
        var originalAppPackage: String? = null
        var targetIconPresent = false

        // Filled with the package's launcher entries on the first alias that needs them, and
        // reused for the aliases that follow.
        val launcherMainActivities: MutableList<ResolveInfo> = ArrayList()

        for (activityInfo in activities) {
            if (targetIconPresent) break
            //only activity aliases whose target activity is not listed are checked
            if (activityInfo.targetActivity == null || targetActivitiesList.contains(activityInfo.targetActivity)) {
                continue
            }

            try {
                if (launcherMainActivities.isEmpty()) {
                    val intent = Intent(Intent.ACTION_MAIN, null)
                    intent.addCategory(Intent.CATEGORY_LAUNCHER)
                    intent.setPackage(packageName)
                    launcherMainActivities.addAll(context.packageManager.queryIntentActivities(intent, 0))
                }

                for (resolveInfo in launcherMainActivities) {
                    if (targetIconPresent) break
                    // An alias counts only if it is itself a launcher entry, matched by activity
                    // name.
                    if (activityInfo.name != resolveInfo.activityInfo.name) continue

                    val originalActivityLabel = activityInfo.loadLabel(packageManager).toString()

                    // Every known app with a similar label is collected, not just the first one.
                    // targetIconPresent stops only the outer loops.
                    for (app in checkedApps) {
                        try {
                            // Skips the package's own known-app entry, so a package never matches
                            // itself.
                            if (activityInfo.packageName == app.packageName) continue
                            if (isSimilar(originalActivityLabel.trim().lowercase(Locale.ROOT), app.label.trim().lowercase(Locale.ROOT))) {
                                try {
                                    targetIcon = activityInfo.loadIcon(packageManager)
                                    val appIcon: Drawable? = try {
                                        packageManager.getApplicationIcon(app.packageName)
                                    } catch (e: Exception) {
                                        null
                                    }
                                    targetForbiddenList.add(AppItem(app.packageName, app.label, appIcon, app.installTime, app.isSystem))
                                    targetInstallDate = packageInfo.firstInstallTime
                                    originalAppPackage = activityInfo.packageName
                                    foundInstalledNames.add(activityInfo.packageName)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                // originalApp holds the alias label. Further down, a non-empty
                                // value marks the name as changed.
                                originalApp = originalActivityLabel
                                targetIconPresent = true
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e(logTag, "Error checking alternate icon for " + applicationInfo.packageName, e)
                e.printStackTrace()
            }
        }

        // Runs only when no alias matched, and compares the package's own label with each known
        // app.
        if (!targetIconPresent) {
            for (app in checkedApps) {
                try {
                    if (targetPackageName == app.packageName) continue
                    if (isSimilar(targetLabel.trim().lowercase(Locale.ROOT), app.label.trim().lowercase(Locale.ROOT))) {
                        // Only a known app installed earlier counts, so of two similar apps the
                        // newer one is reported. For example, a target at time 2000 against a
                        // known app at 1000 matches, but not the other way round.
                        if (packageInfo.firstInstallTime > app.installTime) {
                            try {
                                targetIcon = applicationInfo.loadIcon(packageManager)
                                targetInstallDate = packageInfo.firstInstallTime
                                foundInstalledNames.add(targetPackageName)
                                val appIcon: Drawable? = try {
                                    packageManager.getApplicationIcon(app.packageName)
                                } catch (e: Exception) {
                                    null
                                }
                                targetForbiddenList.add(AppItem(app.packageName, app.label, appIcon, app.installTime, app.isSystem))
                                originalAppPackage = targetPackageName
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            targetIconPresent = true
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }


        if (!targetIconPresent) {
            return
        }


        // Converted to a bitmap once, then compared against each collected known-app icon.
        val targetExactIconBitmap = DrawableUtils.toBitmap(targetIcon!!)

        // Keep only the apps whose icon matches the target icon
        targetForbiddenList.removeAll { app ->
            try {
                // A known app with no icon, or whose comparison throws, is dropped rather than
                // kept.
                val icon = app.icon
                icon == null || !IconComparator.isSameImage(targetExactIconBitmap, DrawableUtils.toBitmap(icon))
            } catch (e: Exception) {
                e.printStackTrace()
                true
            }
        }


        // A similar name alone is not enough; if no known app with a matching icon is left,
        // nothing is reported.
        if (targetForbiddenList.isEmpty()) {
            return
        }

        //if the current app icon matches also one on the icon checks
        val foundedApp = iconImpersonationCheck.listedApps.find { it.packageName == originalAppPackage }
        // Set when the icon impersonation check already lists this package; its stored icon then
        // replaces the one loaded here.
        var wasIconChanged = false
        if (foundedApp != null) {
            targetIcon = foundedApp.icon
            wasIconChanged = true
        }

        // The same formatter is used for the target's install date and for each known app's date.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val installDate = dateFormat.format(Date(targetInstallDate))
        val details = mutableListOf<DetailRow>()

        //Changed icon part
        if (wasIconChanged) {
            val iconInfo = context.getString(R.string.app_changed_icon)
            details.add(DetailRow(null, iconInfo, null))
        }

        //Changed App name part
        if (!TextUtils.isEmpty(originalApp)) {
            // originalApp is only filled by the alias path. The next row gives the package's own
            // label as the original name.
            val nameChangeInfo = context.getString(R.string.app_changed_name)
            details.add(DetailRow(null, nameChangeInfo, null))
            val originalNameInfo = TextUtils.concat(context.getString(R.string.original_name), ":", " ", targetLabel).toString()
            details.add(DetailRow(null, originalNameInfo, null))
        }

        //Installation date
        val installDateInfo = TextUtils.concat(context.getString(R.string.install_date), ":", " ", installDate).toString()
        details.add(DetailRow(null, installDateInfo, null))

        val similarInfoTitle: String
        // The title's wording depends on whether one or several known apps remain after the icon
        // filter.
        if (targetForbiddenList.size == 1) {
            similarInfoTitle = TextUtils.concat(context.getString(R.string.app_name_similar_to_one), ":").toString()
            details.add(DetailRow(null, similarInfoTitle, null))
        } else {
            similarInfoTitle = TextUtils.concat(context.getString(R.string.app_name_similar_to), ":").toString()
            details.add(DetailRow(null, similarInfoTitle, null))
        }

        // Each remaining known app gets a row carrying its icon and package name, with its label,
        // install date and, for system apps, an extra line.
        for (app in targetForbiddenList) {
            val date = dateFormat.format(Date(app.installTime))
            val prefix = TextUtils.concat(context.getString(R.string.install_date), ":", " ", date)
            val systemLabel = if (app.isSystem) "\n" + context.getString(R.string.this_is_system_app) else "\n"
            val info = "\n" + app.label + "\n" + prefix + systemLabel
            details.add(DetailRow(app.icon, info, app.packageName))
        }

        // An app with a changed icon or name clears the flag for the rest of the scan
        if (wasIconChanged || !originalApp.isNullOrEmpty()) {
            // Once this is set, later plain matches in this scan no longer switch neutralSummary
            // to true, so it stays false until the next scan.
            disguisedAppFound = true
            neutralSummary = false
        } else if (!disguisedAppFound) {
            // A plain name-and-icon match sets neutralSummary only while no disguised app has been
            // seen in this scan.
            neutralSummary = true
        }

        // An alias match is listed under the alias label; otherwise the application label is used.
        val label = if (originalApp.isNullOrEmpty()) targetLabel else originalApp
        val targetFinalIcon = targetIcon!!


        // Create entry
        foundApps.add(AppEntry(targetPackageName, label, targetFinalIcon, 0, details))

    }

    /**
     * Each key letter lists the characters treated as that letter when names are compared. The key
     * is in its own set, so it maps to itself.
     */
    private val lookalike_groups = mapOf(
        'a' to setOf('a', '\u0430', '@', '4', '\u03b1', '\u0105', '\uff41'),
        'b' to setOf('b', '\u0432', '8', '6', '\u0431', '\u03b2', '\uff42'),
        'c' to setOf('c', '\u0441', '\u00a2', '\uff43'),
        'd' to setOf('d', '\u0501', '\u0111', '\u010f', '\uff44'),
        'e' to setOf('e', '\u0435', '\u20ac', '\u03b5', '\uff45'),
        'f' to setOf('f', '\uff46'),
        'g' to setOf('g', '\u0261', '\u011f', '\u0123', '\u0433', '\uff47'),
        'h' to setOf('h', '\u04bb', '\u0127', '\uff48'),
        'i' to setOf('i', '\u0456', '1', '|', '\u00ed', '\u00ec', '\u00ee', '\uff49'),
        'j' to setOf('j', '\u0458', '\uff4a'),
        'k' to setOf('k', '\u043a', '\u0137', '\u03ba', '\uff4b'),
        'l' to setOf('l', '1', '|', '\u0142', '\uff4c'),
        'm' to setOf('m', '\u043c', '\uff4d'),
        'n' to setOf('n', '\u043f', '\u0146', '\u03b7', '\uff4e'),
        'o' to setOf('o', '\u043e', '0', '\u03bf', '\u01a1', '\uff4f'),
        'p' to setOf('p', '\u0440', '\u03c1', '\uff50'),
        'q' to setOf('q', '\u051b', '\uff51'),
        'r' to setOf('r', '\u0433', '\uff52'),
        's' to setOf('s', '\u0455', '$', '5', '\uff53'),
        't' to setOf('t', '\u0442', '\u03c4', '\uff54'),
        'u' to setOf('u', '\u03c5', '\u03bc', '\uff55'),
        'v' to setOf('v', '\u0475', '\uff56'),
        'w' to setOf('w', '\u0461', '\u03c9', '\uff57'),
        'x' to setOf('x', '\u0445', '\u00d7', '\u03c7', '\uff58'),
        'y' to setOf('y', '\u0443', '\u03b3', '\uff59'),
        'z' to setOf('z', '2', '\uff5a')
    )

    /**
     * Filled in init by reversing lookalike_groups. mapOf keeps insertion order, so a character in
     * several groups keeps the key of the last one: '1' and '|' map to 'l', not 'i'.
     */
    private val lookalike_map: MutableMap<Char, Char> = mapOf<
            Char, Char>().toMutableMap()

    /**
     * Must stay below both map properties, because Kotlin runs property initializers and init
     * blocks in declaration order.
     */
    init {
        for ((canonical, members) in lookalike_groups) {
            for (member in members) {
                lookalike_map[member] = canonical
            }
        }
    }

    /**
     * Lowercases each character, then swaps in its key letter if it has one, and keeps unlisted
     * characters. For example, "H3ll0" becomes "h3llo".
     */
    private fun normalizeName(input: String): String {
        val sb = StringBuilder(input.length)
        for (ch in input) {
            val c = ch.lowercaseChar()
            sb.append(lookalike_map[c] ?: c)
        }
        return sb.toString()
    }

    /**
     * Both inputs are normalized first, so swapping in lookalike characters costs nothing in
     * either score.
     */
    private fun isSimilar(s1: String, s2: String): Boolean {
        var str1 = normalizeName(s1)
        var str2 = normalizeName(s2)

        str1 = str1.lowercase(Locale.ROOT)
        str2 = str2.lowercase(Locale.ROOT)

        // Levenshtein similarity
        var leven_similarity = similarityLevenshtein(str1, str2)

        // jaro-winkler similarity
        var jaro_winkler_similarity = jaroWinkler(str1, str2)


        // With Levenshtein, one edit in a 16-character name gives 1 - 1/16 = 0.9375, below 0.94.
        // Names of up to 16 characters therefore pass this test only when equal after
        // normalization; at 17 characters one edit gives about 0.941 and passes.
        return leven_similarity >= 0.94 || jaro_winkler_similarity >= 0.934
    }

    /**
     * Edit distance from the full table, turned into 1 - distance / longer length. For example,
     * "kitten" and "sitting" need 3 edits, giving 1 - 3/7 ≈ 0.571. Two empty strings score 1.0.
     */
    private fun similarityLevenshtein(a: String, b: String): Double {
        val m = a.length
        val n = b.length
        val dp = Array(m + 1) { IntArray(n + 1) }

        // Row and column zero hold the cost of building a prefix from nothing: i deletions or j
        // insertions.
        for (i in 0..m) dp[i][0] = i
        for (j in 0..n) dp[0][j] = j

        for (i in 1..m) {
            for (j in 1..n) {
                // Equal characters carry the diagonal cost over; otherwise the cheapest of
                // deletion, insertion or substitution is taken, plus one.
                dp[i][j] = if (a[i - 1] == b[j - 1]) dp[i - 1][j - 1]
                else 1 + Math.min(dp[i - 1][j], Math.min(dp[i][j - 1], dp[i - 1][j - 1]))
            }
        }

        val distance = dp[m][n].toDouble()
        val maxLen = Math.max(m, n)
        return if (maxLen == 0) 1.0 else 1.0 - (distance / maxLen)
    }


    /**
     * Jaro score plus the Winkler bonus for a shared prefix of up to 4 characters, scaled by 0.1.
     * For "martha" and "marhta" there are 6 matches and t/2 = 1, so jaro = (1 + 1 + 5/6)/3 ≈
     * 0.944, and the 3-character prefix lifts it to about 0.961.
     */
    private fun jaroWinkler(a: String, b: String): Double {
        var jaro: Double

        val m = a.length
        val n = b.length
        if (m == 0 && n == 0) return 1.0

        // Characters match only within this many positions of each other; for two 6-character
        // names that is 2. When the longer length is 1 the window is -1, so nothing matches and
        // such a pair gets only the prefix bonus.
        val matchDistance = Math.max(m, n) / 2 - 1
        val aMatches = BooleanArray(m)
        val bMatches = BooleanArray(n)
        var matches = 0

        for (i in 0..<m) {
            val start = Math.max(0, i - matchDistance)
            val end = Math.min(i + matchDistance + 1, n)
            for (j in start..<end) {
                // Each character of b can be claimed once; the first free equal character in the
                // window is taken.
                if (!bMatches[j] && a[i] == b[j]) {
                    aMatches[i] = true
                    bMatches[j] = true
                    matches++
                    break
                }
            }
        }

        if (matches == 0) jaro = 0.0
        else {
            var t = 0
            var k = 0
            // Walks the matched characters of both strings in order. Each pair that differs adds
            // to t, which is halved in the formula to give transpositions.
            for (i in 0..<m) {
                if (aMatches[i]) {
                    while (!bMatches[k]) k++
                    if (a[i] != b[k]) t++
                    k++
                }
            }
            jaro = ((matches.toDouble() / m) + (matches.toDouble() / n) + ((matches.toDouble() - t / 2.0) / matches)) / 3.0
        }

        // Winkler modification
        val p = 0.1
        var l = 0
        // The prefix is capped at 4 and at the shorter length, which also keeps a[l] and b[l] in
        // bounds.
        val maxPrefix = Math.min(4, Math.min(m, n))
        while (l < maxPrefix && a[l] == b[l]) {
            l++
        }

        // The bonus closes at most 40% of the gap to 1.0, so a jaro of at most 1 stays at most 1.
        return jaro + l * p * (1 - jaro)
    }
}
