/*
 * Records pro status in three steps: it updates billingManager.isPro, notifies its listener on the
 * main dispatcher, then stores the flag under is_pro in the private billing_prefs
 * SharedPreferences. Apart from the listener call, it runs on the caller's dispatcher, and errors
 * are only logged.
 */
package billing

import android.app.Application
import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine component responsible for saving pro status.
 */
class SaveProStatus(
    private val billingManager: BillingManager,
    private val isPro: Boolean
) {
    suspend fun save() {
        try {
            billingManager.isPro = isPro
            withContext(Dispatchers.Main) {
                billingManager.proStatusListener?.onProStatusChanged(isPro)
            }

            // Save to SharedPreferences
            val prefs = billingManager.getApplication<Application>().getSharedPreferences("billing_prefs", Context.MODE_PRIVATE)
            // apply writes to disk in the background, so this call does not block the calling
            // coroutine.
            prefs.edit().putBoolean("is_pro", isPro).apply()
        } catch (e: Exception) {
            Log.e("BillingManager DEBAPP ", "Error saving pro status", e)
        }
    }
}
