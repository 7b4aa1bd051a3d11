/*
 * Drives MainActivity through Robolectric and a ComposeRoot. Each test installs fake apps with
 * ScanTestApps, builds the activity, starts a scan, waits for it to finish and expands one result
 * card. Clicks are made by walking the flattened node tree. Every click is followed by settle, so
 * the main looper and pending background work run before the next assertion. Intents the screen
 * starts are read back from the application's shadow, and the shared database instance is reset
 * around every test so each test opens its own.
 */
package app.scan

import android.Manifest
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.ComposeRoot
import androidx.activity.compose.Node
import app.scan.ScanTestApps.context
import app.scan.ScanTestApps.install
import app.scan.ScanTestApps.usageAccess
import com.privenex.roxapp.app.MainActivity
import com.privenex.roxapp.app.data.AppDatabase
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
import org.robolectric.Shadows.shadowOf

/** What a scanned check's expanded card offers, through MainActivity: the per-app menu, row buttons, usage access, removals. */
@RunWith(RobolectricTestRunner::class)
class ScanActionsTest {
    /**
     * Set by scanAndExpand, and every helper below reads it, so a test must call scanAndExpand
     * before clicking anything.
     */
    private lateinit var root: ComposeRoot
    /**
     * Started activities are recorded on the application's shadow, and each nextStartedActivity
     * call takes the next one not yet read.
     */
    private val started get() = shadowOf(context as android.app.Application)

    // The shared database instance is static: one left by an earlier test belongs to that test's files.
    @Before fun freshDatabase() { AppDatabase.instance = null }
    @After fun closeDatabase() { AppDatabase.instance?.close(); AppDatabase.instance = null }

    /**
     * By default this waits only for a stable screen; a done predicate receives the dumped screen
     * text.
     */
    private fun settle(done: (String) -> Boolean = { true }) = ScanTestApps.settle(root, done)

    /**
     * Pre-order, so a node comes before its children and list order follows the tree's reading
     * order, which clickAfter depends on.
     */
    private fun flat(n: Node): List<Node> = listOf(n) + n.children.flatMap { flat(it) }

    /** Clicks the first clickable node at or after the node with text [after] (inside [within]) whose texts contain [text]. */
    private fun clickAfter(after: String, text: String? = null, within: Node = root.tree()) {
        val nodes = flat(within)
        // The anchor must exist; on failure the assertion message is the whole screen dump.
        val from = nodes.indexOfFirst { it.text == after }
        assertTrue(root.dump(), from >= 0)
        // The search includes the anchor itself, and with text given a node matches when it or any
        // descendant has exactly that text. For example, clickAfter("Runner", "Force stop") clicks
        // the Force stop button following the Runner label rather than one on an earlier row;
        // first throws if nothing matches.
        nodes.drop(from).first { it.onClick != null && (text == null || flat(it).any { n -> n.text == text }) }.onClick.invoke()
        settle()
    }

    /**
     * Walks up from the titled node through its parents to the nearest Card, so clickAfter can
     * search inside that card only.
     */
    private fun card(title: String): Node = generateSequence(root.find(title)) { it.parent }.first { it.role == "Card" }

    private fun scan() {
        assertTrue(root.click("Start scan"))
        // The scan is over once the Cancel scan button has gone and the screen has then stayed
        // unchanged.
        settle { root.find("Cancel scan") == null }
    }

    private fun scanAndExpand(card: String) {
        root = ComposeRoot.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        settle()
        scan()
        // A card's Expand control is the first clickable containing that text after the card's
        // title.
        clickAfter(card, "Expand")
    }

    @Test
    fun rowMenuOpensAppInfoLaunchesStorePageAndUninstalls() {
        install("com.side.loader", "Side Loader", permissions = arrayOf(Manifest.permission.REQUEST_INSTALL_PACKAGES))
        scanAndExpand("App installers")
        // Each call reopens the row's menu from its label inside the installers card, picks one
        // item, and returns the activity that item started.
        fun menu(item: String): Intent {
            clickAfter("Side Loader", within = card("App installers"))
            assertTrue(root.dump(), root.click(item))
            settle()
            return started.nextStartedActivity
        }
        // The app-details settings screen for the package, expected both from App info and from
        // Uninstall when it falls back.
        val details = Settings.ACTION_APPLICATION_DETAILS_SETTINGS to "package:com.side.loader"
        assertEquals(details, menu("App info").let { it.action to it.dataString })
        // Open app resolves to the launcher activity that install registered as <pkg>.Main.
        assertEquals(ComponentName("com.side.loader", "com.side.loader.Main"), menu("Open app").component)
        assertEquals("market://details?id=com.side.loader", menu("Search in Google Play").dataString)
        // Uninstall falls back to the app's details when nothing handles ACTION_DELETE.
        assertEquals(details, menu("Uninstall").let { it.action to it.dataString })
        val pm = shadowOf(context.packageManager)
        // Registers an activity with a default-category filter for the action and scheme, so an
        // implicit intent of that kind now resolves.
        fun handler(name: String, action: String, scheme: String) = ComponentName("com.android.handler", name).also {
            pm.addActivityIfNotPresent(it)
            pm.addIntentFilterForActivity(it, IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(scheme) })
        }
        handler("Uninstaller", Intent.ACTION_DELETE, "package")
        // Once a delete handler exists, Uninstall starts the real delete intent instead of the
        // details screen.
        assertEquals(Intent.ACTION_DELETE to "package:com.side.loader", menu("Uninstall").let { it.action to it.dataString })
        // Without a store app the market link fails and the web page opens.
        handler("Browser", Intent.ACTION_VIEW, "https")
        // With checkActivities on, Robolectric throws for a started intent that no activity
        // resolves. Only the https browser is registered, so the market link fails and the web
        // page is what gets recorded.
        started.checkActivities(true)
        assertEquals("https://play.google.com/store/apps/details?id=com.side.loader", menu("Search in Google Play").dataString)
    }

    @Test
    fun ramCleanerRowsForceStopAndSystemInformationShowsItsRows() {
        install("com.running.app", "Runner")
        scanAndExpand("RAM cleaner")
        // Force stop opens the app's details screen rather than stopping the app itself.
        clickAfter("Runner", "Force stop")
        val intent = started.nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS to "package:com.running.app", intent.action to intent.dataString)
        // The information card finds nothing wrong, yet it opens to show its readings.
        clickAfter("System information", "Expand")
        assertNotNull(root.dump(), root.find("RAM usage"))
    }

    @Test
    fun anAppRemovedWhileResultsShowLeavesThem() {
        // Neither app has a launcher entry, so both are listed on the hidden apps card.
        install("com.hidden.spy", "Hidden Spy", launcher = false)
        install("com.hidden.other", "Hidden Other", launcher = false)
        scanAndExpand("Hidden apps")
        assertNotNull(root.dump(), root.find("Hidden Spy"))
        // The package is deleted from the shadow and the removal broadcast is sent by hand. After
        // settling, only that app's row is gone and the card keeps the other one.
        shadowOf(context.packageManager).deletePackage("com.hidden.spy")
        context.sendBroadcast(Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.hidden.spy")))
        settle()
        assertNull(root.dump(), root.find("Hidden Spy"))
        assertNotNull(root.dump(), root.find("Hidden Other"))
    }

    @Test
    fun usageAccessChecksAskForItUntilGranted() {
        val asks = "This check needs usage access. Allow usage access for RoxApp in the system settings."
        // With usage access denied, the check shows the request text instead of its result.
        usageAccess(AppOpsManager.MODE_IGNORED)
        scanAndExpand("Recently used apps")
        assertNotNull(root.dump(), root.find(asks))
        clickAfter(asks, "Open settings")
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, started.nextStartedActivity.action)
        usageAccess(AppOpsManager.MODE_ALLOWED)
        // After access is granted, a fresh scan runs and the card is expanded again; only then
        // does the description replace the request.
        scan()
        clickAfter("Recently used apps", "Expand")
        assertNull(root.dump(), root.find(asks))
        assertNotNull(root.dump(), root.find("Lists the apps used in the last two days."))
    }
}
