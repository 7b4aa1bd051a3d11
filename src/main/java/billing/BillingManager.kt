package billing

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Google Play Billing for the one-time "Pro" product: sets up the client, checks and saves the pro
 * status, launches the purchase flow and acknowledges what Play reports as bought.
 */
class BillingManager(application: Application) : AndroidViewModel(application) {

    /** Hears the pro status each time it is saved. */
    fun interface ProStatusListener {
        fun onProStatusChanged(isPro: Boolean)
    }

    var billingClient: BillingClient? = null

    /** The pro status as last saved; read from the stored value until the first check. */
    @Volatile
    var isPro: Boolean = false

    var proStatusListener: ProStatusListener? = null

    /** The pro status for the UI and the ads ("is Pro"). */
    val proStatus = MutableStateFlow(false)

    val state = MutableStateFlow<AppManager>(AppManager.Unavailable)

    val error = MutableStateFlow<BillingState?>(null)

    /** Completes once the client is set up and the purchases were checked (or setting up failed). */
    val setupJob: CompletableJob = Job(viewModelScope.coroutineContext[Job])

    /**
     * Purchases reported by Play: bought ones are acknowledged and the status is checked again; a
     * cancelled flow changes nothing.
     */
    val config = PurchasesUpdatedListener { result, purchases ->
        when {
            result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null -> viewModelScope.launch {
                for (purchase in purchases) {
                    AcknowledgePurchase(this@BillingManager, purchase).acknowledge()
                }
                refresh()
            }
            result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED ->
                Log.d(TAG, "Purchase canceled")
            else -> viewModelScope.launch { debugUpdateProStatusUi("status_8") }
        }
    }

    init {
        isPro = StatusUpdateJob(15, this).readStoredProStatus()
        proStatus.value = isPro
        viewModelScope.launch {
            BillingInitJob(2, this@BillingManager).run()
            if (state.value is BillingInitError) {
                setupJob.complete()
            }
        }
    }

    suspend fun launchPurchaseFlow(activity: Activity) {
        LaunchPurchaseFlow(this, activity).launch()
    }

    /** Checks the purchases again and saves the status. */
    suspend fun refresh() {
        PurchaseCheckJob().check(this)
    }

    /** Builds the client when there is none, else connects the existing one again after a pause. */
    suspend fun reconnect() {
        BillingInitJob(if (billingClient == null) 2 else 0, this).run()
    }

    /** Applies the status update named "status_N". */
    suspend fun debugUpdateProStatusUi(status: String) {
        Log.d(TAG, "debugUpdateProStatusUi $status")
        StatusUpdateJob(status.substringAfter("status_").toInt(), this).run()
    }

    override fun onCleared() {
        billingClient?.endConnection()
    }

    companion object {
        private const val TAG = "BillingManager DEBAPP "

        /** Reports a changed product state and republishes the pro status. */
        @JvmStatic
        fun notifyStateChanged(manager: BillingManager) {
            Log.d(TAG, "state " + manager.state.value)
            manager.proStatus.value = manager.isPro
        }
    }
}
