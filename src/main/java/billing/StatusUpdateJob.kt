/*
 * Maps an integer code to a write on the manager's observable error, state or proStatus holders.
 * Error codes put a BillingError or a BillingState into error. State codes put Purchased,
 * NotPurchased, Unavailable or BillingInitError into state. A code with no branch changes nothing.
 * readStoredProStatus reads the persisted pro flag and does not depend on idx.
 */
package billing

import android.app.Application
import android.content.Context
import android.util.Log

/**
 * Status & error updates that run inside `withContext(Dispatchers.Main){...}`.
 */
internal class StatusUpdateJob(private val idx: Int, private val manager: BillingManager) {

    suspend fun run() {
        when (idx) {
            14 -> { // PurchaseStartError
                manager.error.value = BillingError("Failed to start purchase")
            }

            13 -> { // ProductDetailError
                manager.error.value = BillingError("Failed to load product details")
            }

            12 -> { // ProductNotFoundError
                manager.error.value = BillingError("Product not found")
            }

            11 -> { // ServiceDisconnected
                manager.error.value = BillingState.Disconnected
            }

            10 -> { // NotReady
                manager.error.value = BillingError("Billing not ready")
            }

            9 -> { // InitError
                manager.state.value = BillingInitError("Failed to initialize billing")
                // Only codes 9, 4, 3 and 2 call notifyStateChanged after writing state; the other
                // codes that write state do not call it.
                BillingManager.notifyStateChanged(manager)
            }

            8 -> { // PurchaseFailure
                manager.error.value = BillingError("Failed to process purchase")
            }

            7 -> {
                manager.error.value = BillingState.Failed
            }

            6 -> { // Purchased
                manager.state.value = Purchased
            }

            5 -> { // Ready
                manager.state.value = Purchased
                manager.error.value = BillingState.Ready
            }

            4, 3 -> { // QueryError / CheckError
                // Falls back on the manager's current isPro. For example, a failed query while
                // isPro is true still shows Purchased rather than NotPurchased.
                manager.state.value = if (manager.isPro) Purchased else AppManager.NotPurchased
                BillingManager.notifyStateChanged(manager)
            }

            2 -> { // NotReady (checkPurchases)
                manager.state.value = AppManager.Unavailable
                BillingManager.notifyStateChanged(manager)
            }

            1 -> { // ProStatus post
                manager.state.value = Purchased
            }

            0 -> { // ProStatus
                // Copies isPro into proStatus; like code 1, it does not call notifyStateChanged
                // afterwards.
                manager.proStatus.value = manager.isPro
            }
        }
    }

    /** idx=15: reads the stored isPro preference, guarded in try/catch. */
    fun readStoredProStatus(): Boolean {
        // Reads the same "billing_prefs" file and "is_pro" key in private mode. A missing key
        // gives false through the default. Any exception is logged and also read as not pro.
        return try {
            val prefs = manager.getApplication<Application>().getSharedPreferences("billing_prefs", Context.MODE_PRIVATE)
            prefs.getBoolean("is_pro", false)
        } catch (e: Exception) {
            Log.e("BillingManager DEBAPP ", "Error reading pro status", e)
            false
        }
    }
}
