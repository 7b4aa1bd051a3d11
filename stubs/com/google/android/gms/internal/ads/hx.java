// Stand-in for the Mobile Ads SDK's executor holder under the shrunk name hx (e = an executor).
package com.google.android.gms.internal.ads;

public final class hx {
    public static final d91 e = new d91();

    private hx() {
    }
}
