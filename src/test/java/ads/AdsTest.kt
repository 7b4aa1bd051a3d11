/*
 * Robolectric tests of PromoViewModel.loadAdsWithConsent. Each test builds a view model over a
 * fresh AdState and launches the load on Dispatchers.IO. It then polls until the loading flag
 * drops and, when ads are enabled, the session state holds an ad. The AdLoader load counter, read
 * before and after, shows whether a request was made. The consent status read through e0_2.u shows
 * how the consent step ended.
 */
package ads

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.ads.AdState
import app.ads.NativeAdData
import app.promo.PromoViewModel
import app.promo.loadAdsWithConsent
import app.whitelist.e0_2
import com.google.android.gms.ads.AdLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.atomic.AtomicBoolean

/** Ads after consent (PromoViewModel.loadAdsWithConsent), against the ad and consent stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AdsTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /** Built as the component builds it (ServiceFactory, view model 1). */
    private fun promo(): PromoViewModel {
        // The AdState is filled field by field before PromoViewModel receives it: an empty state
        // list, an empty item list, the IO dispatcher, a scope on that dispatcher and a running
        // flag set to false.
        val adState = AdState(0)
        adState.context = app
        adState.tag = "AdState DEBAPP "
        adState.state = ja.e0_2.b(emptyList<Any>())
        adState.items = ArrayList<Any>()
        adState.dispatcher = Dispatchers.IO
        adState.scope = ga.z_2.b(Dispatchers.IO.plus(ga.z_2.c()))
        adState.running = AtomicBoolean(false)
        return PromoViewModel(app, adState)
    }

    private fun ads(promo: PromoViewModel) = promo.session.state.value as List<*>

    /** Launched as startupAds launches it; waits until the consent check is over and, when ads are on, an ad is in. */
    private fun loadWithConsent(promo: PromoViewModel) {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // This is set before the launch so that the polling loop below cannot see false before the
        // load has even started.
        promo.isLoadingAds = true
        promo.viewModelScope.launch(Dispatchers.IO) { promo.loadAdsWithConsent(activity) }
        val end = System.currentTimeMillis() + 5000
        // Polls for at most 5000 ms. Each pass idles the main looper so that work the load posts
        // to it can run, and the 5 ms sleep keeps the loop from spinning.
        while (promo.isLoadingAds || (promo.adsEnabled && ads(promo).isEmpty())) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "ad load did not finish" }
            Thread.sleep(5)
        }
        // One more idle runs anything posted after the loop condition was last checked.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun withConsentNotRequiredOnePlaceholderAdIsLoaded() {
        val promo = promo()
        promo.adsEnabled = true
        val loads = AdLoader.getLoadCount()
        loadWithConsent(promo)
        assertEquals(loads + 1, AdLoader.getLoadCount())
        assertEquals(AdLoader.PLACEHOLDER_HEADLINE, (ads(promo).single() as NativeAdData).headline)
        assertEquals(m7.o0_2.NOT_REQUIRED, e0_2.u(app).a())
    }

    @Test
    fun whereConsentIsRequiredTheFormCompletesFirst() {
        // With this flag set, canRequestAds is false before the load, as the next line asserts.
        // After the load, the status must read OBTAINED and one ad must be in.
        app.getSharedPreferences("ump_consent", 0).edit().putBoolean("debug_geography_eea", true).commit()
        assertFalse(e0_2.u(app).canRequestAds())
        val promo = promo()
        promo.adsEnabled = true
        loadWithConsent(promo)
        assertEquals(m7.o0_2.OBTAINED, e0_2.u(app).a())
        assertEquals(1, ads(promo).size)
    }

    @Test
    fun adsTurnedOffLoadNothing() {
        // adsEnabled is never set in this test, and the load count must stay exactly where it was.
        val promo = promo()
        val loads = AdLoader.getLoadCount()
        loadWithConsent(promo)
        assertEquals(loads, AdLoader.getLoadCount())
        assertTrue(ads(promo).isEmpty())
    }
}
