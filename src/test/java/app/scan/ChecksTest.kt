/*
 * Robolectric tests of each scan check. Packages are installed through ScanTestApps.install with
 * chosen flags, permissions, launcher entries, receivers, installers, source files and install
 * times. Each check is then run with runOn and compared on the packages it lists and on its result
 * state. HiddenAppsCheck is built lazily once per test and passed to the later checks, which use
 * the package list it gathered.
 */
package app.scan

import android.Manifest
import android.content.pm.ApplicationInfo
import android.provider.Settings
import app.scan.ScanTestApps.context
import app.scan.ScanTestApps.install
import app.scan.ScanTestApps.repository
import app.scan.ScanTestApps.runOn
import model.CheckState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** Each check run through its own code on apps installed into Robolectric's package manager. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ChecksTest {
    /**
     * Lazy, so the check is built on first use inside a test rather than when the test instance is
     * created.
     */
    private val hidden by lazy { HiddenAppsCheck(context, repository()) }

    @Test
    fun hiddenAppsCheckListsEnabledUserAppsWithoutLauncherEntry() {
        install("com.hidden.spy", launcher = false)
        install("com.visible.app")
        // A system-flagged app without a launcher entry is not listed; only the user app without
        // one is.
        install("com.system.service", flags = ApplicationInfo.FLAG_SYSTEM, launcher = false)
        // A platform package on the built-in list is not listed, even without the system flag.
        install("com.google.android.gms", launcher = false)
        assertEquals(listOf("com.hidden.spy"), hidden.runOn())
        assertEquals(CheckState.CheckResult(true), hidden.result)
        // It also hands the scanned package list to the checks after it.
        assertEquals(true, hidden.packageNames.containsAll(listOf("com.hidden.spy", "com.visible.app")))
    }

    @Test
    fun sensitivePermissionsCheckListsGrantedSensitivePermissions() {
        install("com.sms.reader", permissions = arrayOf(Manifest.permission.READ_SMS), granted = setOf(Manifest.permission.READ_SMS))
        install("com.camera.denied", permissions = arrayOf(Manifest.permission.CAMERA))
        val check = SensitivePermissionsCheck(context, repository(), hidden)
        // CAMERA is declared but not granted, so only the app with READ_SMS granted is listed.
        assertEquals(listOf("com.sms.reader"), check.runOn("com.sms.reader", "com.camera.denied"))
    }

    @Test
    fun developerOptionsCheckReadsTheGlobalSetting() {
        val check = DeveloperOptionsCheck(context, repository())
        check.runOn()
        assertEquals(CheckState.CheckResult(false), check.result)
        assertEquals(false, check.hasIssues)
        // Turning the global setting on changes the same check's result on its next run.
        Settings.Global.putInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1)
        check.runOn()
        assertEquals(CheckState.CheckResult(true), check.result)
        // It lists no app, yet its card says what it found.
        assertEquals(true, check.hasIssues)
    }

    @Test
    fun typedChecksListTheirApps() {
        val now = System.currentTimeMillis()
        val small = File.createTempFile("small", ".apk").apply { writeBytes(ByteArray(10)) }
        // At 86,400,000 ms per day, these ages are 100 days before now and, on the next line, 2
        // days.
        install("com.side.loader", permissions = arrayOf(Manifest.permission.REQUEST_INSTALL_PACKAGES), firstInstallTime = now - 86_400_000L * 100)
        install("com.boot.starter", installer = "com.amazon.venezia", receivers = listOf("com.boot.starter.BootReceiver"), firstInstallTime = now - 86_400_000L * 2)
        // The source file holds 10 bytes, so this app's APK is tiny.
        install("com.over.lay", permissions = arrayOf(Manifest.permission.SYSTEM_ALERT_WINDOW, Manifest.permission.WRITE_SETTINGS), sourceDir = small.path)
        val all = arrayOf("com.side.loader", "com.boot.starter", "com.over.lay")
        // The integer selects which typed check RecentAppsLoader runs, and each call builds a new
        // loader over all three packages.
        fun typed(id: Int) = RecentAppsLoader(context, repository(), hidden, id).runOn(*all)
        assertEquals(listOf("com.side.loader"), typed(0))
        assertEquals(listOf("com.boot.starter"), typed(1))
        assertEquals(listOf("com.over.lay"), typed(5))
        assertEquals(listOf("com.over.lay"), typed(9))
        assertEquals(listOf("com.over.lay"), typed(11))
        // typed(3) may list other apps as well, so only the inclusion of one package and the
        // exclusion of another are checked.
        assertEquals(true, typed(3).contains("com.boot.starter") && !typed(3).contains("com.side.loader"))
        assertEquals(listOf("com.boot.starter"), typed(4))
    }

    @Test
    fun ramCleanerCheckListsRunningUserApps() {
        install("com.running.app", label = "Runner")
        // This app carries FLAG_STOPPED, so its label must be missing from the rows while the
        // running app's label is present.
        install("com.stopped.app", label = "Sleeper", flags = ApplicationInfo.FLAG_STOPPED)
        val check = RamCleanerCheck(context, repository(), hidden)
        check.runOn()
        val titles = check.infoRows.map { it.title }
        assertEquals(true, "Runner" in titles && "Sleeper" !in titles)
        assertEquals(CheckState.CheckResult(true), check.result)
    }

    @Test
    fun systemInfoCheckShowsRamStorageAndTemperature() {
        val check = SystemHealthCheck(context, repository())
        check.runOn()
        // Expects exactly four info rows and a neutral summary.
        assertEquals(4, check.infoRows.size)
        assertEquals(true, check.neutralSummary)
    }
}
