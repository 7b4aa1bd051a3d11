// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads): initialising does nothing but remember it.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static volatile boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }

    /** Test-only: whether initialize was called. */
    public static boolean isInitialized() {
        return initialized;
    }
}
