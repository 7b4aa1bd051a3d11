package app.promo

import android.app.Activity
import androidx.lifecycle.j0_2

/**
 * Asks for consent, then loads the ads if consent allows them and they are on; the loading flag is
 * cleared however it ends (the body is j0_2's kind 17).
 */
suspend fun PromoViewModel.loadAdsWithConsent(activity: Activity) {
    @Suppress("UNCHECKED_CAST")
    (j0_2(activity, this, null, 17) as suspend (Any?) -> Any?).invoke(null)
}
