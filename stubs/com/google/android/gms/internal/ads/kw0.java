// Stand-in for the Mobile Ads SDK's Handler subclass under its shrunk name.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class kw0 extends Handler {
    public kw0(Looper looper, int kind) {
        super(looper);
    }
}
