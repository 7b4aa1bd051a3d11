/*
 * Drives MainActivity through its Compose tree to check three things: whitelisting hides a package
 * from every check now and in later scans, removal brings it back after a rescan, and picker
 * additions are stored. Results are read from the activity's usage view model, and stored rows
 * come straight from the shared database's DAO. start must run before scan, stored or any tap,
 * since root, the activity and the database instance all come from it.
 */
package app.whitelist

import android.content.pm.ApplicationInfo
import androidx.activity.compose.ComposeRoot
import androidx.activity.compose.Node
import app.scan.ScanTestApps
import app.scan.ScanTestApps.install
import app.scan2.UsageViewModel
import com.privenex.roxapp.app.MainActivity
import com.privenex.roxapp.app.data.AppDatabase
import data.WhitelistedApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The whitelist through MainActivity: from a check's per-app menu, the whitelist screen's remove button, the picker, a restart. */
@RunWith(RobolectricTestRunner::class)
class WhitelistFlowTest {
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var root: ComposeRoot

    // The shared database instance is static: one left by an earlier test belongs to that test's files.
    @Before fun freshDatabase() { AppDatabase.instance = null }
    /**
     * Closing the instance the test left behind releases its database before the field is cleared.
     */
    @After fun closeDatabase() { AppDatabase.instance?.close(); AppDatabase.instance = null }

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        root = ComposeRoot.of(activity.get())
        settle()
    }

    private fun settle(done: (String) -> Boolean = { true }) = ScanTestApps.settle(root, done)

    private val vm: UsageViewModel get() = activity.get().usageViewModelLazy.value

    /**
     * Compares by identity with the job that existed before the click, so an earlier finished scan
     * cannot end the wait; only a new, completed job does.
     */
    private fun scan() {
        val last = vm.refreshJob
        assertTrue(root.dump(), root.click("Start scan"))
        settle { vm.refreshJob.let { it !== last && it!!.isCompleted } }
    }

    /** The checks that list the package after the scan. */
    private fun listing(pkg: String) = vm.checks.filter { check -> check.listedApps.any { it.packageName == pkg } }.map { it.title }

    /**
     * Needs start to have created the shared database instance; returns the package names in the
     * DAO's first emission.
     */
    private fun stored() = runBlocking { AppDatabase.instance!!.whitelistDao().getAll().first().map { it.packageName } }

    @Test
    fun addFromAChecksMenuLeavesEveryCheckAndLaterScans() {
        // Granted risky permissions, no launcher entry, a set installer, a boot receiver and a
        // fresh install time make the package show up in at least two checks, as asserted below.
        // Hidden Other is the plain hidden app that must stay listed.
        val risky = arrayOf("android.permission.READ_SMS", "android.permission.SYSTEM_ALERT_WINDOW",
            "android.permission.WRITE_SETTINGS", "android.permission.REQUEST_INSTALL_PACKAGES")
        install("com.hidden.spy", "Hidden Spy", launcher = false, installer = "com.amazon.venezia", permissions = risky,
            granted = risky.toSet(), receivers = listOf("com.hidden.spy.BootReceiver"), firstInstallTime = System.currentTimeMillis())
        install("com.hidden.other", "Hidden Other", launcher = false)
        start()
        scan()
        val before = listing("com.hidden.spy")
        assertTrue(before.toString(), before.size >= 2)
        assertTrue(root.click("Expand"))
        settle()
        // The row's menu button is the first clickable node after its label.
        val nodes = flat(root.tree())
        // flat lists the tree in pre-order, so dropping everything before the label node and
        // taking the first clickable reaches that row's own control.
        nodes.drop(nodes.indexOf(root.find("Hidden Spy"))).first { it.onClick != null }.onClick.invoke()
        settle()
        assertTrue(root.dump(), root.click("Add to whitelist"))
        // Waits until no check lists the package before looking at the stored row and the screen.
        settle { listing("com.hidden.spy").isEmpty() }
        assertEquals(listOf("com.hidden.spy"), stored())
        assertEquals(emptyList<String>(), listing("com.hidden.spy"))
        assertNull(root.dump(), root.find("Hidden Spy"))
        assertNotNull(root.dump(), root.find("Hidden Other"))
        // A new scan must still leave the package out while the other app is listed again.
        scan()
        assertEquals(emptyList<String>(), listing("com.hidden.spy"))
        assertTrue(listing("com.hidden.other").isNotEmpty())
    }

    private fun openWhitelist() {
        assertTrue(root.click("More options"))
        assertTrue(root.dump(), root.click("Whitelist"))
        settle()
    }

    @Test
    fun removeOnTheWhitelistScreenListsTheAppAgainAfterTheNextScan() {
        install("com.hidden.spy", "Hidden Spy", launcher = false)
        start()
        // The row goes straight in through the DAO, so only the removal path runs through the UI.
        AppDatabase.instance!!.whitelistDao().insertAll(listOf(WhitelistedApp("com.hidden.spy")))
        openWhitelist()
        assertTrue(root.dump(), root.click("Remove Hidden Spy"))
        settle { stored().isEmpty() }
        assertEquals(emptyList<String>(), stored())
        assertNotNull(root.dump(), root.find("The whitelist is empty. Apps added here are left out of the scan results."))
        root.back()
        settle()
        scan()
        // Once off the whitelist, this non-launcher app is listed by exactly one check, Hidden
        // apps.
        assertEquals(listOf("Hidden apps"), listing("com.hidden.spy"))
    }

    private fun flat(n: Node): List<Node> = listOf(n) + n.children.flatMap { flat(it) }

    /** The texts of the open picker dialog. */
    private fun picker(): List<String> {
        assertTrue(root.dump(), root.click("Add apps"))
        settle()
        // Each call clicks Add apps again; the first node with role Dialog in pre-order supplies
        // the texts.
        return flat(root.tree()).first { it.role == "Dialog" }.texts()
    }

    @Test
    fun pickerAddsTwoAppsAndTheyOutliveTheActivity() {
        install("com.example.notes", "Notes")
        install("com.example.camera", "Camera")
        install("com.hidden.spy", "Hidden Spy", launcher = false)
        install("com.android.settings", "Settings", flags = ApplicationInfo.FLAG_SYSTEM)
        start()
        openWhitelist()
        // The installed non-system apps, launchable or not, sorted by label.
        assertEquals(listOf("Installed apps", "Camera", "Hidden Spy", "Notes", "Add selected apps"), picker())
        assertTrue(root.dump(), root.click("Notes"))
        assertTrue(root.dump(), root.click("Camera"))
        assertTrue(root.dump(), root.click("Add selected apps"))
        settle { stored().size == 2 }
        assertEquals(setOf("com.example.notes", "com.example.camera"), stored().toSet())
        // Listed apps are not offered again.
        assertEquals(listOf("Installed apps", "Hidden Spy", "Add selected apps"), picker())
        // The static database instance is not reset here, so the restarted activity reads the rows
        // through the same instance; this covers the activity being destroyed, not a database
        // reopen.
        activity.pause().stop().destroy()
        start()
        openWhitelist()
        assertNotNull(root.dump(), root.findClickable("Remove Notes"))
        assertNotNull(root.dump(), root.findClickable("Remove Camera"))
    }
}
