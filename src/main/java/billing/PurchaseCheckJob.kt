/*
 * Asks the billing client which one-time products the user owns and decides whether the pro
 * product is in the purchased state. That flag is then saved and published. Every outcome goes
 * through StatusUpdateJob on the main dispatcher: code 2 for a missing or unready client, 3 for a
 * failed query and 4 for any exception. Saving runs on the IO dispatcher and finishes before
 * ProStatusCoroutine runs on main, so the flag is stored before it is published.
 */
package billing

import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.m0_2
import s.t_2
import app.flow.f0_2

/**
 * Purchase check/query work.
 */
internal class PurchaseCheckJob {

    /** checkPurchases: query active purchases and report pro status on the main dispatcher. */
    suspend fun check(manager: BillingManager) {
        try {
            val client = manager.billingClient
            // A null or unready client ends the check without touching the stored pro flag.
            if (client == null || !client.isReady) {
                withContext(Dispatchers.Main) { StatusUpdateJob(2, manager).run() }
                return
            }

            val params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()

            // The field is read again here, so if it has become null the check takes the same path
            // as a failed query.
            val result = manager.billingClient?.queryPurchasesAsync(params)

            if (result == null || result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                Log.e("BillingManager DEBAPP ", "Query purchases failed: ${result?.billingResult?.debugMessage}")
                withContext(Dispatchers.Main) { StatusUpdateJob(3, manager).run() }
                return
            }

            var proActive = false
            // Pro counts as active only if some purchase lists the pro product and is PURCHASED,
            // so a PENDING purchase leaves it false. An empty list saves false, which overwrites
            // any earlier true.
            if (!result.purchasesList.isNullOrEmpty()) {
                for (purchase in result.purchasesList) {
                    if (purchase.products.contains("com.privenex.roxapp.onetime.pro")) {
                        val isActive = purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                        if (isActive) {
                            proActive = true
                            break
                        }
                    }
                }
            }

            withContext(Dispatchers.IO) {
                SaveProStatus(manager, proActive).save()
            }
            withContext(Dispatchers.Main) {
                ProStatusCoroutine(manager, proActive, 0).run()
            }

        } catch (e: Exception) {
            // Exceptions from the query, from saving or from ProStatusCoroutine all end up here
            // and are reported as code 4.
            Log.e("BillingManager DEBAPP ", "Error checking purchases", e)
            withContext(Dispatchers.Main) { StatusUpdateJob(4, manager).run() }
        }
    }

    /** Scrolls the scrollable state held by [node] to [index] with default priority. */
    suspend fun scrollToItem(node: f0_2, index: Int) {
        val state = node.A.a
        state.c(m0_2.Default, t_2(state, index, null))
    }
}
