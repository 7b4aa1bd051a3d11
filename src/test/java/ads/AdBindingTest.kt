/*
 * Robolectric tests of the native ad card's binding. Each test inflates native_ad_view, applies a
 * binder to it, then reads the views that the NativeAdView has registered. AdDataBinder must copy
 * the headline, body, rating and icon from the ad data and attach the ad itself. DefaultAdBinder
 * must fill a fixed headline, route clicks to its two callbacks and attach no ad.
 */
package ads

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import ads.nativead.AdDataBinder
import ads.nativead.DefaultAdBinder
import app.ads.NativeAdData
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.privenex.roxapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The native ad card's view: filled from a loaded ad, or with the house ad when there is none. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AdBindingTest {
    /**
     * No parent is given, so inflate returns the layout's root itself, and the cast holds only if
     * that root is a NativeAdView.
     */
    private fun inflate() = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.native_ad_view, null) as NativeAdView

    @Test
    fun aLoadedAdFillsTheViewAndIsHandedToIt() {
        val icon = ColorDrawable(Color.RED)
        val ad = NativeAd("Headline", "Body text", 4.5, NativeAd.Image(icon))
        val view = inflate()
        AdDataBinder(NativeAdData(ad.headline, ad.body, ad.starRating, ad.icon, ad), 1, 2, 3, 4, 5).invoke(view)
        assertEquals("Headline", (view.headlineView as TextView).text.toString())
        assertEquals("Body text", (view.bodyView as TextView).text.toString())
        // The ad's Double 4.5 reaches the RatingBar as a Float, so it is compared with a 0.01
        // tolerance.
        assertEquals(4.5f, (view.starRatingView as RatingBar).rating, 0.01f)
        assertSame(icon, (view.iconView as ImageView).drawable)
        assertSame(ad, view.nativeAd)
    }

    @Test
    fun theHouseAdShowsLoxiAndSendsClicksToItsActions() {
        val clicks = mutableListOf<String>()
        val view = inflate()
        DefaultAdBinder(1, 2, { clicks += "primary" }, { clicks += "secondary" }, 3, 4, 5).invoke(view)
        assertEquals("Loxi Cleaner", (view.headlineView as TextView).text.toString())
        view.headlineView!!.performClick()
        view.callToActionView!!.performClick()
        view.iconView!!.performClick()
        // The headline and the call-to-action both go to the first callback and the icon goes to
        // the second, recorded in click order.
        assertEquals(listOf("primary", "primary", "secondary"), clicks)
        assertNull(view.nativeAd)
    }
}
