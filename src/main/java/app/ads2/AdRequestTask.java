/*
 * Builds an ad adapter in the constructor from the value read for key through e6.l_2.C.c.F. When
 * t() runs, it asks for the ad unit in one of two ways: with a listener, through a z7_2 request
 * bound to the listener's handler and the hx.e executor; without one, directly on the adapter.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.d91;
import com.google.android.gms.internal.ads.hx;
import com.google.android.gms.internal.ads.z7_2;

public final class AdRequestTask extends d0.o_2 {

    public final j6.l_2 adapter;

    public final String adUnitId;

    public final t4.j_2 listener;

    public AdRequestTask(Context context, String key, String adUnitId, t4.j_2 listener) {

        super(1);
        String value = e6.l_2.C.c.F(context, key);
        this.adapter = new j6.l_2(context, value);
        this.adUnitId = adUnitId;
        this.listener = listener;

    }

    @Override
    public final void t() {

        String adUnitId = this.adUnitId;
        t4.j_2 listener = this.listener;
        j6.l_2 adapter = this.adapter;

        if (listener != null) {
            // The listener's n field must hold a j6.h_2, or this cast throws ClassCastException.
            j6.h_2 handler = (j6.h_2) listener.n;
            d91 executor = hx.e;
            new z7_2(handler, adapter, executor, null, null, 9).b(adUnitId);
        } else {
            // With no listener, null takes the handler's place.
            adapter.a(adUnitId, null);
        }

    }

}
