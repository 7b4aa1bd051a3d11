// Stand-in for an R8-merged class under the shrunk name com.google.android.gms.internal.ads.xe, here the
// predictive-back handler of a back callback (scope, isPredictive, onBack, callback): m = in progress,
// n = its progress presenter, e() = cancel.
package com.google.android.gms.internal.ads;

public class xe {
    public boolean m;
    public final Object n = new presenters.AdPresenter();

    public xe(Object scope, boolean isPredictive, Object onBack, Object callback) {
        this.m = isPredictive;
    }

    /** cancel() */
    public void e() {
        m = false;
    }
}
