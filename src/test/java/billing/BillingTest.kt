/*
 * Exercises BillingManager's Pro status with purchases fed in through
 * BillingClient.setTestPurchase. The cases are a purchase handed over after setup, one built with
 * state 4, and a stored is_pro flag that the first check overrides. waitUntil drives the main
 * looper while polling each expected outcome.
 */
package billing

import android.app.Application
import android.content.Context
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Pro status through the billing code, against the unpaid Play Billing stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class BillingTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE)
    private lateinit var manager: BillingManager

    @Before
    fun noPurchase() = BillingClient.setTestPurchase(null)

    /**
     * Every test here assigns manager, so the lateinit property is set when clear runs.
     */
    @After
    fun clear() {
        manager.clear()
        BillingClient.setTestPurchase(null)
    }

    /**
     * Polls the condition, idling the main looper and sleeping 5 ms between tries. A condition
     * already true returns at once; after 5000 ms, check throws an IllegalStateException naming
     * what.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(5)
        }
    }

    private fun startedManager(): BillingManager {
        manager = BillingManager(app)
        waitUntil("billing setup") { manager.setupJob.isCompleted }
        return manager
    }

    /**
     * Builds a Purchase from JSON for the Pro product with the given purchaseState and
     * acknowledged flag, and an empty signature.
     */
    private fun purchase(state: Int, acknowledged: Boolean) = Purchase(
        """{"productId":"com.privenex.roxapp.onetime.pro","purchaseToken":"token-1",""" +
            """"purchaseState":$state,"acknowledged":$acknowledged}""", "")

    @Test
    fun aHandedPurchaseIsAcknowledgedSavedAndMakesThePro() {
        startedManager()
        BillingClient.setTestPurchase(purchase(0, acknowledged = false))
        waitUntil("pro status") { manager.proStatus.value }
        assertTrue(manager.isPro)
        assertTrue(prefs.getBoolean("is_pro", false))
        assertEquals(Purchased, manager.state.value)
        // status_5: acknowledged by this app just now.
        assertEquals(BillingState.Ready, manager.error.value)
    }

    @Test
    fun aPendingPurchaseIsNotPro() {
        startedManager()
        BillingClient.setTestPurchase(purchase(4, acknowledged = false))
        // Both the error and the purchase state must settle before checking that neither the
        // manager nor the stored flag became Pro.
        waitUntil("pending reported") { manager.error.value == BillingState.Failed }
        waitUntil("status checked") { manager.state.value == AppManager.NotPurchased }
        assertFalse(manager.isPro)
        assertFalse(prefs.getBoolean("is_pro", false))
    }

    @Test
    fun theStoredStatusHoldsUntilTheCheckWhichFindsNoPurchase() {
        prefs.edit().putBoolean("is_pro", false).commit()
        manager = BillingManager(app)
        assertFalse(manager.isPro)
        // Released here because the @After clears only the manager assigned last.
        manager.clear()

        prefs.edit().putBoolean("is_pro", true).commit()
        manager = BillingManager(app)
        // Before setup completes, proStatus comes from the stored flag alone.
        assertTrue(manager.proStatus.value)
        waitUntil("billing setup") { manager.setupJob.isCompleted }
        assertFalse(manager.isPro)
        assertFalse(manager.proStatus.value)
        // Reading with default true shows that false was written, not merely left unset.
        assertFalse(prefs.getBoolean("is_pro", true))
    }
}
