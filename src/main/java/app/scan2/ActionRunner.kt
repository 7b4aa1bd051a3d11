/*
 * Runs one of four UI actions chosen by mode, casting the three untyped constructor values to the
 * types that mode needs; a mismatched value throws ClassCastException. Every mode returns Unit.
 */
package app.scan2

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import app.ads.NativeAdListener
import app.review.ReviewDispatcher
import app.whitelist.ComposeKey
import billing.BillingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.settings.CardModel

import settings.SettingOption

class ActionRunner(
    val composeScope: Any?,
    val state: Any?,
    val newState: Any?,
    val mode: Int
) : v9.a_2 {

    override fun a(): Any? {
        when (mode) {
            0 -> {
                val activity = composeScope as Activity?
                val scope = state as CoroutineScope
                val billingManager = newState as BillingManager
                // With no activity nothing is launched. The purchase flow runs in the given scope,
                // so a() returns before it finishes.
                if (activity != null) {
                    scope.launch { billingManager.launchPurchaseFlow(activity) }
                }
            }
            1 -> {
                val dispatcher = composeScope as CardModel
                val reviewManager = state as ReviewDispatcher
                val context = newState as Context
                // The review card is hidden before the review request starts, whatever the
                // request's outcome.
                hideCard(dispatcher, dispatcher.reviewCardKey)
                // Throws if the context is not a ComponentActivity.
                val activity = context as ComponentActivity
                val onFinished = ComposeKey(2)
                val request = (reviewManager.first as ReviewDispatcher).requestReviewFlow()
                request.addOnCompleteListener(NativeAdListener(reviewManager, activity, onFinished, 6))
            }
            2 -> {
                val viewModel = composeScope as WhitelistViewModel
                val apps = state as q0.r_2
                @Suppress("UNCHECKED_CAST")
                val onDone = newState as () -> Any?
                viewModel.viewModelScope.launch { viewModel.saveApps(apps) }
                onDone()
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val onSelect = composeScope as (Any?) -> Any?
                val card = state as SettingOption<*>
                @Suppress("UNCHECKED_CAST")
                val onDone = newState as () -> Any?
                onSelect(card.value)
                onDone()
            }
        }
        return Unit
    }
}
