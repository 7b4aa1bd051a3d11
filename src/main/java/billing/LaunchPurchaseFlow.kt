/*
 * Opens the Play Billing purchase screen for one fixed one-time in-app product and does its work
 * on the IO dispatcher. launch checks, in order, that the billing client is ready and that
 * billingManager is not already pro. It then queries product details, builds flow parameters from
 * the first result and starts the flow on the main dispatcher. Each early exit, and any exception,
 * passes its own status key to billingManager.debugUpdateProStatusUi on the main dispatcher.
 */
package billing

import android.app.Activity
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine component responsible for launching the purchase flow.
 */
class LaunchPurchaseFlow(
    private val billingManager: BillingManager,
    private val activity: Activity
) {
    suspend fun launch() {
        withContext(Dispatchers.IO) {
            try {
                // A null client counts as not ready, because != true is met by both null and
                // false.
                if (billingManager.billingClient?.isReady != true) {
                    withContext(Dispatchers.Main) {
                        billingManager.debugUpdateProStatusUi("status_10")
                    }
                    return@withContext
                }

                // When pro is already set, no product query or purchase screen is started.
                if (billingManager.isPro) {
                    withContext(Dispatchers.Main) {
                        billingManager.debugUpdateProStatusUi("status_11")
                    }
                    return@withContext
                }

                val productList = ArrayList<QueryProductDetailsParams.Product>().apply {
                    add(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("com.privenex.roxapp.onetime.pro")
                        .setProductType(BillingClient.ProductType.INAPP).build())
                }

                val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                    .setProductList(productList).build()

                // The query suspends until it completes. A null client gives a null result, and
                // the response-code check below treats that as a failure.
                val productDetailsResult = billingManager.billingClient?.queryProductDetails(queryProductDetailsParams)

                if (productDetailsResult?.billingResult?.responseCode != BillingClient.BillingResponseCode.OK) {
                    withContext(Dispatchers.Main) {
                        billingManager.debugUpdateProStatusUi("status_13")
                    }
                    return@withContext
                }

                // An OK response that still contains no products is reported with its own status
                // key.
                if (productDetailsResult.productDetailsList.isEmpty()) {
                    withContext(Dispatchers.Main) {
                        billingManager.debugUpdateProStatusUi("status_12")
                    }
                    return@withContext
                }

                // Only one product was requested, so the first entry is the one used.
                val productDetails = productDetailsResult.productDetailsList[0]
                val productDetailsParams = ProductDetailsParams.newBuilder().setProductDetails(productDetails)

                val productDetailsParamsList = ArrayList<ProductDetailsParams>().apply {
                    add(productDetailsParams.build())
                }

                val flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .build()

                // launchBillingFlow must be called on the main thread, and it needs the activity
                // to show the purchase screen.
                withContext(Dispatchers.Main) {
                    billingManager.billingClient?.launchBillingFlow(activity, flowParams)
                }
            } catch (e: Exception) {
                Log.e("BillingManager DEBAPP ", "Error launching purchase flow", e)
                withContext(Dispatchers.Main) {
                    billingManager.debugUpdateProStatusUi("status_14")
                }
            }
        }
    }
}
