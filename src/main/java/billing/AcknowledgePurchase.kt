/*
 * Acknowledges a single Play Billing purchase on the IO dispatcher and records pro status through
 * SaveProStatus once the purchase is confirmed as bought. Pending purchases, successful saves and
 * exceptions are reported by passing a status key to billingManager.debugUpdateProStatusUi on the
 * main dispatcher. The billing client is read from billingManager when acknowledge runs, so it
 * must already be set up by then.
 */
package billing

import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine component responsible for acknowledging purchases.
 */
class AcknowledgePurchase(
    private val billingManager: BillingManager,
    private val purchase: Purchase
) {
    suspend fun acknowledge() {
        withContext(Dispatchers.IO) {
            try {
                val purchaseToken = purchase.purchaseToken

                // Pending purchases are not acknowledged, and the labelled return leaves the whole
                // IO block. A purchase in any state other than pending or purchased passes both
                // checks without effect and reports no status.
                if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                    Log.d("BillingManager DEBAPP ", "Purchase is pending")
                    withContext(Dispatchers.Main) {
                        billingManager.debugUpdateProStatusUi("status_7")
                    }
                    return@withContext
                }

                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    if (!purchase.isAcknowledged) {
                        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchaseToken)
                            .build()
                        // The acknowledgePurchase extension suspends until the result arrives. If
                        // billingClient is null, the result and its responseCode are both null,
                        // and the check below treats that as a failure.
                        val ackPurchaseResult = billingManager.billingClient?.acknowledgePurchase(acknowledgePurchaseParams)

                        // On failure only a log entry is written, and pro status and the UI are
                        // left as they were.
                        if (ackPurchaseResult?.responseCode != BillingClient.BillingResponseCode.OK) {
                            // Purchase acknowledgment failed
                            Log.e("BillingManager DEBAPP ", "Failed to acknowledge purchase: ${ackPurchaseResult?.debugMessage}")
                        } else {
                            // Purchase is acknowledged and finished
                            Log.d("BillingManager DEBAPP ", "Purchase acknowledged successfully")
                            withContext(Dispatchers.IO) {
                                SaveProStatus(billingManager, true).save()
                            }
                            withContext(Dispatchers.Main) {
                                billingManager.debugUpdateProStatusUi("status_5")
                            }
                        }
                    } else {
                        // Purchase is acknowledged and finished
                        withContext(Dispatchers.IO) {
                            // An already acknowledged purchase skips the acknowledgement call but
                            // still saves pro status. It reports a different status key than a
                            // fresh acknowledgement does.
                            SaveProStatus(billingManager, true).save()
                        }
                        withContext(Dispatchers.Main) {
                            billingManager.debugUpdateProStatusUi("status_6")
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception is logged and reported rather than passed to the caller, including
                // one thrown by save or by the UI callback.
                Log.e("BillingManager DEBAPP ", "Error handling purchase", e)
                withContext(Dispatchers.Main) {
                    billingManager.debugUpdateProStatusUi("status_8")
                }
            }
        }
    }
}
