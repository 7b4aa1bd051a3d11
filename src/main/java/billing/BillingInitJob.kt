/*
 * Builds and connects the billing client, or retries a connection, depending on the code passed at
 * construction. Code 2 builds a client that uses the manager's config as its purchase listener,
 * stores it on the manager and starts the connection through a BillingListener. Code 0 waits and
 * retries on the stored client, and codes 1 and 3 both hand off to manager.reconnect(). Build
 * failures are reported through StatusUpdateJob code 9 on the main dispatcher.
 */
package billing

import android.app.Application
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import listeners.BillingListener

/**
 * Billing-client creation and reconnection, selected by [idx].
 */
internal class BillingInitJob(private val idx: Int, private val manager: BillingManager) {

    suspend fun run() {
        when (idx) {
            2 -> { // Init
                try {
                    // Pending purchases are enabled only for one-time products, and the field on
                    // the manager is assigned only after build() returns, so a throw here leaves
                    // the previous client in place.
                    val newClient = BillingClient.newBuilder(manager.getApplication<Application>())
                        .setListener(manager.config)
                        .enablePendingPurchases(
                            PendingPurchasesParams.newBuilder()
                                .enableOneTimeProducts()
                                .build()
                        )
                        .build()
                    manager.billingClient = newClient

                    manager.billingClient?.startConnection(
                        BillingListener(
                            29,
                            manager,
                        )
                    )
                } catch (e: Exception) {
                    Log.e("BillingManager DEBAPP ", "Error initializing billing client", e)
                    withContext(Dispatchers.Main) { StatusUpdateJob(9, manager).run() } // InitError
                }
            }

            0 -> { // AttemptReconnect
                // Waits 3000 ms before retrying. A client cleared during the wait is not
                // reconnected, and no new client is built on this path.
                delay(3000L)
                if (manager.billingClient != null) {
                    manager.billingClient?.startConnection(
                        BillingListener(
                            29,
                            manager,
                        )
                    )
                }
            }

            1 -> { // Reconnect
                manager.reconnect()
            }

            3 -> { // InitClient (service-disconnected retry)
                manager.reconnect()
            }
        }
    }
}
