// Stand-in for com.google.android.gms.ads.AdLoader (Google Mobile Ads): serves one placeholder native ad per load.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * No network: each loadAd counts the load and hands the native-ad listener, on the main thread, one
 * plain ad made of placeholder text and a placeholder icon.
 */
public final class AdLoader {
    public static final String PLACEHOLDER_HEADLINE = "Test Ad: Placeholder App";
    public static final String PLACEHOLDER_BODY = "A placeholder native ad served by the ad stand-in.";

    private static final AtomicInteger LOADS = new AtomicInteger();

    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AdLoader(NativeAd.OnNativeAdLoadedListener nativeListener) {
        this.nativeListener = nativeListener;
    }

    /** Test-only: how many loads were asked for so far. */
    public static int getLoadCount() {
        return LOADS.get();
    }

    public void loadAd(AdRequest request) {
        LOADS.incrementAndGet();
        NativeAd ad = new NativeAd(PLACEHOLDER_HEADLINE, PLACEHOLDER_BODY, 4.5,
                new NativeAd.Image(new ColorDrawable(Color.GRAY)));
        if (nativeListener != null) {
            mainHandler.post(() -> nativeListener.onNativeAdLoaded(ad));
        }
    }

    public static final class Builder {
        private NativeAd.OnNativeAdLoadedListener nativeListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(nativeListener);
        }
    }
}
