// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads): a plain native ad's assets.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public class NativeAd {
    private final String headline;
    private final String body;
    private final Double starRating;
    private final Image icon;

    public NativeAd(String headline, String body, Double starRating, Image icon) {
        this.headline = headline;
        this.body = body;
        this.starRating = starRating;
        this.icon = icon;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public Double getStarRating() {
        return starRating;
    }

    public Image getIcon() {
        return icon;
    }

    public void destroy() {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    /** An ad image; o is its drawable (the shrunk field name the code reads). */
    public static class Image {
        public final Drawable o;

        public Image(Drawable drawable) {
            this.o = drawable;
        }
    }
}
