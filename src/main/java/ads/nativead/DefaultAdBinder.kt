/*
 * Fills the native ad layout with a fixed in-app promotion instead of an ad, using the same colors
 * and ripple styling as AdDataBinder. The headline, body and call-to-action all run primaryClick,
 * and the icon runs secondaryClick. No native ad is attached, so taps reach only these listeners.
 */
package ads.nativead

import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.widget.ImageView
import android.widget.TextView

import com.google.android.gms.ads.nativead.NativeAdView
import com.privenex.roxapp.R

/** Fills a native ad view with the app's own promotion instead of a loaded ad. */
class DefaultAdBinder(
    private val indicatorColor: Int,
    private val headlineColor: Int,
    private val primaryClick: () -> Unit,
    private val secondaryClick: () -> Unit,
    private val bodyColor: Int,
    private val ctaTint: Int,
    private val rippleColor: Int
) : (NativeAdView) -> Unit {

    /**
     * The asset views are registered just as for a loaded ad; the rating view is registered but
     * left untouched.
     */
    override fun invoke(adView: NativeAdView) {
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_description)
        adView.callToActionView = adView.findViewById(R.id.ad_cta)
        adView.starRatingView = adView.findViewById(R.id.ad_rating)
        adView.findViewById<TextView>(R.id.ad_indicator)!!.setTextColor(indicatorColor)

        (adView.headlineView as TextView).apply {
            text = "Loxi Cleaner"
            setTextColor(headlineColor)
            setOnClickListener { primaryClick() }
        }
        (adView.bodyView as TextView).apply {
            // The body is cleared, so no text from an earlier binding stays visible, yet it still
            // answers taps.
            text = ""
            setTextColor(bodyColor)
            setOnClickListener { primaryClick() }
        }

        (adView.callToActionView as ImageView).apply {
            setImageResource(R.drawable.ic_getapp)
            imageTintList = ColorStateList.valueOf(ctaTint)
            isClickable = true
            val ripple = RippleDrawable(ColorStateList.valueOf(rippleColor), null, ShapeDrawable().apply { shape = OvalShape() })
            background = ripple
            // The call-to-action gets an oval ripple, and its tap runs the same primaryClick as
            // the text views.
            setOnClickListener { primaryClick() }
        }

        (adView.iconView as ImageView).apply {
            // The icon is the only view wired to the second action.
            setImageResource(R.drawable.ic_loxi)
            setOnClickListener { secondaryClick() }
        }
    }
}
