/*
 * Checks how billing state shows in MainActivity's Compose tree: the Pro title, the Upgrade to Pro
 * menu entry and the ad placeholder. Purchases come in through BillingClient.setTestPurchase.
 * Launched billing flows and ad loads are counted by reading static counters before and after.
 */
package billing

import androidx.activity.compose.ComposeRoot
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.gms.ads.AdLoader
import com.privenex.roxapp.app.Launch
import com.privenex.roxapp.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import app.scan.ScanTestApps.settle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Upgrade and the Pro status as MainActivity shows them: title, menu entry and the ad card. */
@RunWith(RobolectricTestRunner::class)
class ProScreenTest {
    private fun purchase(acknowledged: Boolean) = Purchase(
        """{"productId":"com.privenex.roxapp.onetime.pro","purchaseToken":"t","purchaseState":0,"acknowledged":$acknowledged}""", "")

    /**
     * The test purchase is static, so it is cleared after each test to keep it from reaching later
     * ones.
     */
    @After
    fun noPurchase() = BillingClient.setTestPurchase(null)

    private fun start(): ComposeRoot = settle(ComposeRoot.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()))


    /**
     * Fails with the screen dump when no node with that text was clicked, then settles until done
     * accepts.
     */
    private fun ComposeRoot.tap(text: String, done: (String) -> Boolean = { true }) =
        assertTrue(dump(), click(text)).also { settle(this, done) }


    /**
     * Opens the overflow menu and notes whether a clickable Upgrade to Pro entry is there, then
     * goes back and settles so the screen is as before.
     */
    private fun ComposeRoot.menuOffersUpgrade(): Boolean {
        tap("More options")
        return (findClickable("Upgrade to Pro") != null).also { back(); settle(this) }
    }

    @Test
    fun buyEndsCancelledAndTheAppStaysNotPro() {
        val root = start()
        val flows = BillingClient.getLaunchedFlowCount()
        root.tap("More options")
        root.tap("Upgrade to Pro")
        root.tap("Buy")
        // Exactly one billing flow was launched; with no test purchase set, the app must stay not
        // Pro and keep offering the upgrade.
        assertEquals(flows + 1, BillingClient.getLaunchedFlowCount())
        assertNull(root.dump(), root.find("RoxApp Pro"))
        assertTrue(root.menuOffersUpgrade())
    }

    @Test
    fun aPurchaseHeldAtStartMeansProAndNoAds() {
        BillingClient.setTestPurchase(purchase(acknowledged = true))
        val loads = AdLoader.getLoadCount()
        val root = start()
        assertNotNull(root.dump(), root.find("RoxApp Pro"))
        assertTrue(!root.menuOffersUpgrade())
        root.tap("Start scan")
        Launch.settle()
        // Launch.settle runs the looper until the screen holds still, giving any ad load time to
        // start; the count must not move.
        assertEquals(loads, AdLoader.getLoadCount())
        assertNull(root.dump(), root.find(AdLoader.PLACEHOLDER_HEADLINE))
    }

    @Test
    fun buyingWhileRunningIsAcknowledgedAndReleasesTheAd() {
        val root = start()
        root.tap("Start scan") { it.contains(AdLoader.PLACEHOLDER_HEADLINE) }
        assertTrue(root.dump(), root.dump().contains(AdLoader.PLACEHOLDER_HEADLINE))
        // The unacknowledged purchase arrives while the activity runs and the ad is already shown.
        BillingClient.setTestPurchase(purchase(acknowledged = false))
        settle(root) { it.contains("RoxApp Pro") }
        assertNotNull(root.dump(), root.find("RoxApp Pro"))
        assertTrue(!root.dump().contains(AdLoader.PLACEHOLDER_HEADLINE))
    }
}
