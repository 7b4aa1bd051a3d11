/*
 * Robolectric tests of the promotion card shown after a scan and of the RAM cleaner's promo row.
 * Whether the card is due is driven by three inputs: the app's own firstInstallTime in the package
 * manager, a shown flag in the promo preferences, and whether the promoted package is installed.
 * InstalledAppsCollector kind 5 returns that decision directly. The @After step clears the
 * settings store singleton so that each test gets a fresh one.
 */
package app.promo

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.activity.compose.ComposeRoot
import app.di.DataStoreHolder
import app.scan.HiddenAppsCheck
import app.scan.RamCleanerCheck
import app.scan.ScanTestApps.context
import app.scan.ScanTestApps.install
import app.scan.ScanTestApps.repository
import app.scan.ScanTestApps.runOn
import com.privenex.roxapp.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import app.scan.ScanTestApps.settle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The cross-promotion card of the main list (InstalledAppsCollector kind 5) and RAM cleaner's promo row. */
@RunWith(RobolectricTestRunner::class)
class PromoCardTest {
    private val minute = 60000L
    private fun prefs() = context.getSharedPreferences("loxi_promo_prefs", 0)
    /**
     * Backdates the test app's own first install time by millis, as Robolectric's package info
     * will report it.
     */
    private fun installedAgo(millis: Long) {
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).firstInstallTime =
            System.currentTimeMillis() - millis
    }


    /** Starts MainActivity, scans to the end and tells whether the promo card is in the list. */
    private fun promoAfterScan(intent: Intent? = null): Boolean {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val root = ComposeRoot.of(activity)
        // The second settle is given the review question as its condition, so the card is looked
        // up only after that question has appeared.
        settle(root) { true }
        assertTrue(root.click("Start scan"))
        settle(root) { it.contains("Do you find this app useful?") }
        return root.find("Free up storage by cleaning junk files with Loxi Cleaner.") != null
    }

    @After
    fun freshStore() {
        DataStoreHolder.dataStoreHolder.d = null
    }

    @Test
    fun dueCardShowsOnceAndIsRecorded() {
        // Twenty minutes is past the 15-minute threshold traced in the test below.
        installedAgo(20 * minute)
        assertTrue(promoAfterScan())
        assertTrue(prefs().getBoolean("loxi_promo_shown", false))
        // Its click opens the promoted app's store page and hides it.
        assertTrue(ComposeRoot.last().click("Loxi Cleaner"))
        assertEquals("market://details?id=com.privenex.loxicleaner", shadowOf(context as Application).nextStartedActivity.dataString)
        settle(ComposeRoot.last()) { true }
        assertNull(ComposeRoot.last().find("Loxi Cleaner"))
        // The next start finds it shown before.
        assertFalse(promoAfterScan())
    }

    @Test
    fun promotionIsDueOnlyUnderAllThreeConditions() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        fun due() = runBlocking { InstalledAppsCollector(activity, null, 5).invokeSuspend(Unit) }
        // 14 min 59 s is one second short of 15 minutes, so the card is not due; exactly 15
        // minutes is due, so the threshold is inclusive.
        installedAgo(14 * minute + 59000)
        assertEquals(false, due())
        installedAgo(15 * minute)
        assertEquals(true, due())
        // Each condition is broken on its own: first the shown flag, then, with the preferences
        // cleared, the promoted package being installed.
        prefs().edit().putBoolean("loxi_promo_shown", true).commit()
        assertEquals(false, due())
        prefs().edit().clear().commit()
        install("com.privenex.loxicleaner")
        assertEquals(false, due())
    }

    @Test
    fun ramCleanerPromoRowOpensTheStorePageOrLaunchesTheApp() {
        fun tapPromo(): Intent? {
            val check = RamCleanerCheck(context, repository(), HiddenAppsCheck(context, repository()))
            check.runOn()
            // Runs the action of the one info row with this label; single fails if there are none
            // or several.
            check.infoRows.single { it.actionLabel == "Baxa" }.onAction!!()
            return shadowOf(context as android.app.Application).nextStartedActivity
        }
        val store = tapPromo()!!
        assertEquals("market://details?id=com.privenex.baxa", store.dataString)

        install("com.privenex.baxa", label = "Baxa")
        // Once the package is installed, the tap launches the app directly instead of opening the
        // store, and no second activity is started.
        val launch = tapPromo()
        assertNotNull(launch)
        assertEquals("com.privenex.baxa", launch!!.component?.packageName)
        assertNull(shadowOf(context as android.app.Application).nextStartedActivity)
    }
}
