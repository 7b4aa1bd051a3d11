/*
 * Binds one loaded native ad into a NativeAdView. It registers the layout's icon, headline, body,
 * call-to-action and rating views as the ad's asset views, fills them with the ad's text, rating
 * and icon in the given colors, and attaches the native ad last.
 */
package ads.nativead

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import app.ads.NativeAdData

import com.google.android.gms.ads.nativead.NativeAdView
import com.privenex.roxapp.R

/** Fills a native ad view with the data of a loaded ad. */
class AdDataBinder(
    private val ad: NativeAdData,
    private val indicatorColor: Int,
    private val headlineColor: Int,
    private val bodyColor: Int,
    private val ctaTint: Int,
    private val rippleColor: Int
) : (NativeAdView) -> Unit {

    /**
     * The casts below expect a TextView headline and body, an ImageView call-to-action and icon,
     * and a RatingBar; a missing view or a view of another type makes the cast throw.
     */
    override fun invoke(adView: NativeAdView) {
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_description)
        adView.callToActionView = adView.findViewById(R.id.ad_cta)
        adView.starRatingView = adView.findViewById(R.id.ad_rating)
        adView.findViewById<TextView>(R.id.ad_indicator)!!.setTextColor(indicatorColor)

        (adView.headlineView as TextView).apply {
            text = ad.headline
            setTextColor(headlineColor)
        }
        (adView.bodyView as TextView).apply {
            text = ad.body
            setTextColor(bodyColor)
        }

        (adView.callToActionView as ImageView).apply {
            setImageResource(R.drawable.ic_getapp)
            imageTintList = ColorStateList.valueOf(ctaTint)
            isClickable = true
            val ripple = RippleDrawable(ColorStateList.valueOf(rippleColor), null, ShapeDrawable().apply { shape = OvalShape() })
            background = ripple
        }

        // Without a rating, the bar keeps whatever the layout gave it; a rating of 4.5 becomes
        // 4.5f stars.
        val starRating = ad.starRating
        if (starRating != null) {
            (adView.starRatingView as RatingBar).apply {
                rating = starRating.toDouble().toFloat()
                progressTintList = ColorStateList.valueOf(ctaTint)
            }
        }

        ad.icon?.let { icon ->
            val drawable = icon.o as Drawable?
            if (drawable != null) {
                (adView.iconView as ImageView).setImageDrawable(drawable)
            }
        }

        // This is set after every asset view is registered and filled, as the Mobile Ads SDK
        // expects, so that the ad's clicks and impressions are tracked against these views.
        adView.nativeAd = ad.nativeAd
    }
}
