package app.ads

import com.google.android.gms.ads.nativead.NativeAd

/** The assets of one loaded native ad, as the ad card shows them, with the ad itself. */
data class NativeAdData(
    val headline: String?,
    val body: String?,
    val starRating: Double?,
    val icon: NativeAd.Image?,
    val nativeAd: NativeAd
)
