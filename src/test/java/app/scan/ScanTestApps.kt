package app.scan

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.Process
import androidx.activity.compose.ComposeRoot
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import app.review.ReviewDispatcher
import com.privenex.roxapp.app.data.AppDatabase
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder

/** Installs test apps into Robolectric's package manager, builds the checks' dependencies and lets a screen settle. */
object ScanTestApps {
    /** Runs the main looper and the background work until [done] holds (given the screen) and the screen has stayed the same 25 rounds, at most 60 s. */
    @JvmStatic @JvmOverloads
    fun settle(root: ComposeRoot, done: (String) -> Boolean = { true }): ComposeRoot {
        val end = System.currentTimeMillis() + 60000
        var last = ""
        var stable = 0
        while ((stable < 25 || !done(last)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            root.runPending()
            Thread.sleep(20)
            val now = root.dump()
            if (now == last) stable++ else { stable = 0; last = now }
        }
        return root
    }

    val context: Context get() = RuntimeEnvironment.getApplication()
    /** The icon resource of every test app (its drawable is the app's colour). */
    const val ICON = 0x7f990000

    /** The whitelist repository as the program builds it (kind 2 over the database's DAO), with an empty whitelist. */
    fun repository(): ReviewDispatcher =
        ReviewDispatcher(2, context, (f7.a_2.v(context, AppDatabase::class.java, "app_database").b() as AppDatabase).whitelistDao())

    /** Runs the check on [packages] (the list the scan hands on) and returns the packages it listed. */
    fun BaseCheck.runOn(vararg packages: String): List<String> = runBlocking {
        packageNames = packages.toMutableList()
        run()
        listedApps.map { it.packageName }
    }

    /** Robolectric allows every app op until told otherwise; the program asks for GET_USAGE_STATS. */
    fun usageAccess(mode: Int) = shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, mode)

    fun install(
        pkg: String, label: String = pkg, flags: Int = 0, launcher: Boolean = true,
        permissions: Array<String> = emptyArray(), granted: Set<String> = emptySet(),
        receivers: List<String> = emptyList(), firstInstallTime: Long = 0L, sourceDir: String? = null,
        icon: Int = Color.BLUE, installer: String = "com.android.vending", uid: Int = 0
    ): PackageInfo {
        val app = ApplicationInfo().apply {
            packageName = pkg; nonLocalizedLabel = label; this.flags = flags; enabled = true
            this.sourceDir = sourceDir; this.uid = uid; this.icon = ICON
        }
        val info = PackageInfo().apply {
            packageName = pkg; applicationInfo = app; this.firstInstallTime = firstInstallTime
            requestedPermissions = permissions
            requestedPermissionsFlags = IntArray(permissions.size) {
                if (permissions[it] in granted) PackageInfo.REQUESTED_PERMISSION_GRANTED else 0
            }
            this.receivers = receivers.map { name -> ActivityInfo().also { it.name = name; it.packageName = pkg; it.applicationInfo = app } }
                .toTypedArray().ifEmpty { null }
        }
        val pm = shadowOf(context.packageManager)
        pm.installPackage(info)
        pm.setApplicationIcon(pkg, ColorDrawable(icon))
        pm.addDrawableResolution(pkg, ICON, ColorDrawable(icon))
        pm.setInstallSourceInfo(pkg, installer, installer)
        if (launcher) {
            val component = ComponentName(pkg, "$pkg.Main")
            pm.addActivityIfNotPresent(component)
            pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        return info
    }

    /** Makes an installed app's launcher entry an activity-alias with its own label and icon; the real activity is disabled. */
    fun installAlias(pkg: String, aliasLabel: String, aliasIcon: Int) {
        val pm = shadowOf(context.packageManager)
        pm.addActivityIfNotPresent(ComponentName(pkg, "$pkg.Main")).enabled = false
        val alias = ComponentName(pkg, "$pkg.Alias")
        pm.addActivityIfNotPresent(alias).apply { targetActivity = "$pkg.Main"; nonLocalizedLabel = aliasLabel; icon = ICON + 1 }
        pm.addDrawableResolution(pkg, ICON + 1, ColorDrawable(aliasIcon))
        pm.addIntentFilterForActivity(alias, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /** The launcher's columns of stubs/device-apps.tsv after the nine it installs: launcher alias label, minutes since last use (usage statistics). */
    fun installExtras(c: List<String>) {
        val pkg = c[0]
        c.getOrNull(9)?.takeIf { it.isNotEmpty() }?.let { installAlias(pkg, it, Color.RED) }
        c.getOrNull(10)?.toLongOrNull()?.let { minutes ->
            val used = System.currentTimeMillis() - minutes * 60_000
            val stats = UsageStatsBuilder.newBuilder().setPackageName(pkg).setFirstTimeStamp(used - 1000).setLastTimeStamp(used).setLastTimeUsed(used).build()
            for (interval in listOf(UsageStatsManager.INTERVAL_BEST, UsageStatsManager.INTERVAL_DAILY))
                shadowOf(context.getSystemService(UsageStatsManager::class.java)).addUsageStats(interval, stats)
        }
    }
}
