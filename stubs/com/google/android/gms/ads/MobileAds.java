// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads): initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
