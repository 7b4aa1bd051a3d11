/*
 * Flags installed apps that offer a launcher entry through an activity alias whose label differs
 * clearly from the app's own label. scan walks packageNames and reads each package's activities
 * twice, once with and once without disabled components. It finds alias activities that are also
 * launcher entries and compares their labels with isSimilar, which first maps look-alike
 * characters to plain letters through confusableMap. Flagged apps become AppEntry rows, named and
 * given icons through hiddenAppsCheck, and go to setListedApps. The result property holds the
 * check's state: scan sets it to Running first and re-reads it for every package, so a state
 * change stops the loop.
 */
package app.scan

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.text.TextUtils
import android.util.Log
import app.review.ReviewDispatcher
import com.privenex.roxapp.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import model.*
import model.CheckState.CheckResult

class ChangedNamesCheck(
    context:Context,
    whitelistRepository: ReviewDispatcher,
    val hiddenAppsCheck: HiddenAppsCheck
) : BaseCheck(context, whitelistRepository) {

    private val logTag = "${ChangedNamesCheck::class.java.simpleName} DEBAPP "
    override val title = context.getString(R.string.ChangedNamesCheck_title)
    override val severity = Severity.HIGH
    /**
     * Maps each look-alike character to the plain letter it stands in for; it is filled once in
     * init and read only by normalizeName.
     */
    private val confusableMap: Map<Char, Char>

    init {
        // Build a confusable map
        val characterMap: Map<Char, Set<Char>> = mapOf(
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

        // Inverts characterMap. A character listed under two letters keeps the later one, since
        // mapOf keeps insertion order and put overwrites: '1' and '|' end up as 'l', and the
        // character shared by g and r ends up as 'r'.
        confusableMap = buildMap<Char, Char> {
            characterMap.entries.forEach { entry ->
                entry.value.forEach { char ->
                    put(char, entry.key)
                }
            }
        }

    }

    override val explanation: String get() {
        return context.getString(R.string.ChangedNamesCheck_explanation)
    }

    override val issueDescription: String get() {

        // Picks the singular wording only when exactly one app is listed; zero and several apps
        // share the plural string.
        return if(listedApps.size == 1) {
            context.getString(R.string.ChangedNamesCheck_issueDescription_one)
        }else {
            context.getString(R.string.ChangedNamesCheck_issueDescription)
        }
    }

    override val isIgnorable = true


    override val hasIssues get() =  listedApps.isNotEmpty()

    override suspend fun scan(){
        // The loop compares against this Running state; if the state changes mid-scan, scan
        // returns without publishing any results.
        result = CheckState.Running
        reset()
        // Local list of flagged apps; it shadows the result property, which is why the state is
        // always written as this.result.
        val result = mutableListOf<AppEntry>()
        val componentList = mutableListOf<Any?>()
        val packageManager = context.packageManager
        val packages = this.packageNames.toMutableList()
        // Reads the whitelist once, on the IO dispatcher; first() takes a single emission, so
        // whitelist changes made during the scan are not seen.
        val whitelist = withContext(Dispatchers.IO) { whitelistRepository.getWhitelistedPackages() }.first()

        val totalCount: Float = packages.size.toFloat()
        var processedCount = 0f
        for (packageName in packages) {
            // Counting before dividing makes progress reach exactly 1.0 on the last package, e.g.
            // the 3rd of 4 gives 0.75; an empty list never divides.
            processedCount++
            setProgress(processedCount / totalCount)
            // Suspends on every package, which lets the progress update show and gives
            // cancellation a point to take effect.
            delay(1)

            if(this.result != CheckState.Running) return
            try {

                // A package removed since packageNames was built throws here; the outer catch
                // prints it and the loop moves on.
                val appInfo = packageManager.getApplicationInfo(packageName, 0 )
                val packageInfo = packageManager.getPackageInfo(appInfo.packageName,
                    PackageManager.GET_ACTIVITIES or
                            PackageManager.GET_META_DATA or
                            PackageManager.MATCH_DISABLED_COMPONENTS)

                //GET: activities
                val activityPackageInfo = packageManager.getPackageInfo(appInfo.packageName,
                    PackageManager.GET_ACTIVITIES or PackageManager.GET_META_DATA)
                // Holds the names of activities returned without MATCH_DISABLED_COMPONENTS; an
                // alias whose target is in this list is skipped at the contains test below.
                val originalActivities = mutableListOf<String?>()

                if( activityPackageInfo.activities != null){
                    val activities = activityPackageInfo.activities
                    activities?.forEach { activity ->

                        originalActivities.add(activity.name)
                    }
                }

                // Packages with no activities cannot have a launcher alias and are skipped.
                if(packageInfo.activities == null || packageInfo.activities!!.isEmpty() ) continue

                val resolveInfos = mutableListOf<ResolveInfo>()
                // icon managed alternate activity
                var hasAlternateIcon = false

                // The app-level label serves both as the baseline for comparison and as the
                // original-name detail.
                val currentLabel = packageManager.getApplicationLabel(appInfo).toString()

                for (activity in packageInfo.activities!!) {
                    if(hasAlternateIcon) break;

                    // Only activity aliases carry a targetActivity, so ordinary activities are
                    // skipped.
                    val targetActivityName = activity.targetActivity ?: continue
                    try {
                        if(originalActivities.contains(targetActivityName)) continue

                        // Launcher entries for this package are queried lazily, once, the first
                        // time an alias reaches this point.
                        if(resolveInfos.isEmpty()){
                            // get main HomeScreen entries (with icon)
                            val mainIntent = Intent(Intent.ACTION_MAIN, null)
                            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
                            mainIntent.`package` = packageName
                            resolveInfos.addAll(context.packageManager.queryIntentActivities(mainIntent, 0))
                        }

                        for (resolveInfo in resolveInfos){
                            if(hasAlternateIcon) break;

                            // An alias counts only if it is itself one of the package's launcher
                            // entries.
                            val isAlternateIconActivity =  activity.name == resolveInfo.activityInfo.name

                            if(!isAlternateIconActivity) continue

                            val alternateLabel = activity.loadLabel(packageManager).toString()
                            // A whitelisted app is never flagged; an empty whitelist flags as usual.
                            try {
                                if (activity.packageName !in whitelist) {
                                    // Both labels are trimmed and lowercased; an alias is flagged
                                    // only when isSimilar judges the two labels different.
                                    if (!isSimilar(this,alternateLabel.trim().lowercase(), currentLabel.trim().lowercase())) {
                                        hasAlternateIcon = true
                                        // This break leaves only the launcher loop; the
                                        // hasAlternateIcon check at the top of the activity loop
                                        // then ends that loop as well.
                                        break
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    } catch (e: Exception) {
                        // A failure on one alias is logged, and the package's remaining activities
                        // are still checked.
                        Log.e(logTag, "Error checking alternate icon for ${appInfo.packageName}", e)
                        e.printStackTrace()
                    }
                }

                if (hasAlternateIcon) {

                    // The display name and icon come from hiddenAppsCheck, while the detail row
                    // records the app-level label.
                    val name = hiddenAppsCheck.loadAppLabel(appInfo.packageName)
                    val icon = hiddenAppsCheck.loadAppIcon(appInfo.packageName)

                    val detailsList = mutableListOf<DetailRow>()
                    detailsList.add(DetailRow(text = TextUtils.concat(
                        context.getString(R.string.original_name) ,  ":" , " " , currentLabel).toString()))

                    result.add(AppEntry(appInfo.packageName, name, icon, details = detailsList))

                }


            } catch (e: Exception) {
                // A failure on one package drops only that package; the scan continues with the
                // next.
                e.printStackTrace()
            }
        }
        setListedApps(result)
        // Reached only when the loop runs to the end; CheckResult carries whether any app was
        // flagged.
        this.result = CheckResult(listedApps.isNotEmpty())
    }

    // normalize string by replacing confusable chars
    fun normalizeName(name: String): String {
        // Each character is lowercased before lookup, so only lowercase forms need map entries;
        // characters not in the map pass through lowercased. Example: "Paypa1" becomes "paypal".
        val sb = StringBuilder(name.length)
        name.forEach { ch ->
            val lower = ch.lowercaseChar()
            sb.append(confusableMap[lower] ?: lower)
        }
        return sb.toString()
    }


    companion object {

        /**
         * Treats two labels as the same name when either score passes its threshold: a Levenshtein
         * ratio of at least 0.94, or a Jaro-Winkler score of at least 0.934, both computed on
         * normalized text.
         */
        fun isSimilar( check:ChangedNamesCheck, alternateLabel: String, currentLabel: String): Boolean {
            val base = check.normalizeName(alternateLabel).lowercase()
            val compare= check.normalizeName(currentLabel).lowercase()

            // Levenshtein similarity
            val dp = Array(base.length + 1) { IntArray(compare.length + 1) }
            for (i in 0..base.length) dp[i][0] = i
            for (j in 0..compare.length) dp[0][j] = j
            for (i in 1..base.length) {
                for (j in 1..compare.length) {
                    dp[i][j] = if (base[i - 1] == compare[j - 1]) dp[i - 1][j - 1]
                    else 1 + minOf(dp[i - 1][j], dp[i][j - 1], dp[i - 1][j - 1])
                }
            }
            val maxLen = maxOf(base.length, compare.length)
            // The ratio is one minus edit distance over the longer length, and two empty labels
            // count as identical. Example: chrome vs chrone has distance 1 over length 6, giving
            // 0.833.
            val sim = if (maxLen == 0) 1.0 else 1.0 - dp[base.length][compare.length].toDouble() / maxLen

            // Jaro similarity
            var jaro = 1.0
            if (base.isNotEmpty() || compare.isNotEmpty()) {
                // Characters match only within this distance of the same position in the other
                // string. For length 6 it is 2. When the longer label has one character it is -1,
                // the window is empty and matches stay 0, so only the Levenshtein ratio can pass.
                val matchDistance = maxOf(base.length, compare.length) / 2 - 1
                var s1Matches = BooleanArray(base.length)
                var s2Matches = BooleanArray(compare.length)
                var matches = 0
                for (i in base.indices) {
                    val start = maxOf(0, i - matchDistance)
                    val end = minOf(i + matchDistance + 1, compare.length)
                    for (j in start until end) {
                        if (s2Matches[j]) continue
                        if (base[i] != compare[j]) continue
                        s1Matches[i] = true
                        s2Matches[j] = true
                        matches++
                        break
                    }
                }
                if (matches == 0) {
                    jaro = 0.0
                } else {
                    // count transpositions
                    var k = 0
                    var t = 0
                    for (i in base.indices) {
                        if (!s1Matches[i]) continue
                        // Walks the matched characters of both strings in order; each mismatched
                        // pair adds one to t, which the formula halves.
                        while (!s2Matches[k]) k++
                        if (base[i] != compare[k]) t++
                        k++
                    }
                    val m = matches.toDouble()
                    // For chrome vs chrone there are 5 matches and no transpositions, giving (5/6
                    // + 5/6 + 1) / 3 = 0.889.
                    jaro = (m / base.length + m / compare.length + (m - t / 2.0) / m) / 3.0
                }
            }

            // Winkler boost for common prefix max 4
            val prefixLen = minOf(4, minOf(base.length, compare.length))
            var prefix = 0
            for (i in 0 until prefixLen) if (base[i] == compare[i]) prefix++ else break

            // Each shared leading character, up to four, closes a tenth of the remaining gap.
            // chrome vs chrone shares "chro", so 0.889 + 0.4 * 0.111 = 0.933, just under 0.934.
            // With the ratio also below 0.94, the labels are not similar and the alias is flagged.
            val jw = jaro + (prefix * 0.1) * (1 - jaro)

            val maskedThreshold = 0.94
            val jwThreshold = 0.934

            return sim >= maskedThreshold || jw >= jwThreshold
        }
    }
}
