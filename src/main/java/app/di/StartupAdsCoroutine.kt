/*
 * Builds coroutine bodies for the main activity. The startup body waits for billing setup, then
 * either enables ads and starts one consent-gated load (non-pro users on API 30 and above) or
 * disables ads and disposes the session. It then collects the pro status until the scope ends,
 * reporting only changes.
 */
package app.di

import android.os.Build
import android.util.Log

import app.ads.ConsentManager
import app.promo.loadAdsWithConsent

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope

import com.privenex.roxapp.app.MainActivity

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Waits for the billing setup, turns ads on or off by the pro status and then follows that status.
 */
fun startupAds(activity: MainActivity): suspend CoroutineScope.() -> Unit = {
    activity.mainViewModel.setupJob.join()
    Log.d(activity.tag, "isPro: " + activity.mainViewModel.isPro)
    var wasPro = activity.mainViewModel.isPro
    if (Build.VERSION.SDK_INT > 29 && !activity.mainViewModel.isPro) {
        val promo = activity.promoViewModel
        Log.d(promo.logTag, "enableAds")
        promo.adsEnabled = true

        val adPromo = activity.promoViewModel
        val adManager = adPromo.session
        val tag = adPromo.logTag
        Log.d(tag, "loadAds")
        if (adPromo.adsEnabled) {
            // A load starts only when none is flagged, the session isn't running and nothing is
            // loaded. The flag is set before the launch, so a second call made in between sees it.
            if (!adPromo.isLoadingAds && !(adManager.running as AtomicBoolean).get()) {
                if (adManager.isLoaded()) {
                    Log.d(tag, "Ads are already loaded")
                } else {
                    adPromo.isLoadingAds = true
                    Log.d(tag, "checkConsentAndLoadAds canShowAds " + ConsentManager.canShowAds(adPromo.context))
                    // The load runs on the IO dispatcher in the view model's scope, not in this
                    // coroutine.
                    adPromo.viewModelScope.launch(Dispatchers.IO) {
                        adPromo.loadAdsWithConsent(activity)
                    }
                }
            } else {
                Log.d(tag, "Ad loading already in progress")
            }
        }
    } else {
        val promo = activity.promoViewModel
        val tag = promo.logTag
        Log.d(tag, "disableAds")
        promo.adsEnabled = false
        Log.d(tag, "releaseAds")
        promo.isLoadingAds = false
        // Pro users and API 29 or lower land here, with the loading flag cleared and the session
        // disposed.
        promo.session.dispose()
    }

    activity.mainViewModel.proStatus.collect { isPro ->
        if (isPro != wasPro) {
            // This is updated before the callback, so only changes are reported: starting from
            // false, the emissions false, true, true call onProStatusChanged once, with true.
            wasPro = isPro
            activity.onProStatusChanged(isPro)
        }
    }
}

/** Refreshes the billing state. */
fun refreshBilling(activity: MainActivity): suspend CoroutineScope.() -> Unit = {
    activity.mainViewModel.refresh()
}

/** Refreshes the billing state each time the activity's lifecycle reaches the started state. */
fun refreshBillingWhileStarted(activity: MainActivity): suspend CoroutineScope.() -> Unit = {
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, refreshBilling(activity))
}
