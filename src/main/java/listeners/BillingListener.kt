package listeners

import android.util.Log
import androidx.lifecycle.viewModelScope
import billing.BillingInitJob
import billing.BillingManager
import billing.PurchaseCheckJob
import billing.StatusUpdateJob
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

/**
 * Connection listener of the billing client ([kind] 29): once connected the purchases are checked;
 * a lost connection is reported and connected again. Either way the manager's setup is over.
 */
class BillingListener(private val kind: Int, private val manager: BillingManager) : BillingClientStateListener {

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        manager.viewModelScope.launch {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                PurchaseCheckJob().check(manager)
            } else {
                Log.e(TAG, "Billing setup failed: " + billingResult.debugMessage)
                StatusUpdateJob(9, manager).run()
            }
            manager.setupJob.complete()
        }
    }

    override fun onBillingServiceDisconnected() {
        manager.viewModelScope.launch {
            StatusUpdateJob(11, manager).run()
            manager.setupJob.complete()
            BillingInitJob(3, manager).run()
        }
    }

    private companion object {
        const val TAG = "BillingManager DEBAPP "
    }
}
