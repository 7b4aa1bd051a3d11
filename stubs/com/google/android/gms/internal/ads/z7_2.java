// Stand-in for a Mobile Ads SDK request runner under the shrunk name z7_2 (b = run for an ad unit).
package com.google.android.gms.internal.ads;

public final class z7_2 {
    private final j6.l_2 adapter;

    public z7_2(j6.h_2 handler, j6.l_2 adapter, d91 executor, Object first, Object second, int kind) {
        this.adapter = adapter;
    }

    public void b(String adUnitId) {
        adapter.a(adUnitId, null);
    }
}
