package app.promo

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import app.settings.CardModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shows the cross-promotion card of the main list when it is due (InstalledAppsCollector kind 5,
 * off the main thread): not shown before, the promoted app not installed, this app installed at
 * least 15 minutes. The card records itself as shown (PromoContent kind 3).
 */
fun showPromoWhenDue(activity: Activity, settings: CardModel) {
    @Suppress("UNCHECKED_CAST")
    val due = InstalledAppsCollector(activity, null, 5) as suspend CoroutineScope.() -> Any?
    androidx.lifecycle.r_2.a(activity as LifecycleOwner).launch {
        (settings.promoCardState as MutableStateFlow<Any?>).value = withContext(Dispatchers.IO, due) == true
    }
}
