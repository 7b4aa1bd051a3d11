/*
 * Binder callback stub for in-app review results that holds the object passed as host, a logger
 * tagged "OnRequestInstallCallback", and the callback it was given.
 */
package app.review2;

import f6.d1_2;
import r7.g;

public final class ReviewCallbackStub extends com.google.android.gms.internal.play_billing.e_2 {
    public final g host;
    public final d1_2 logger;
    public final q7.e_2 callback;

    public ReviewCallbackStub(g host, q7.e_2 callback) {
        super(3);
        d1_2 callbackLogger = new d1_2("OnRequestInstallCallback");
        this.host = host;
        // Registering this object under the descriptor lets local interface lookups return it
        // directly.
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.logger = callbackLogger;
        this.callback = callback;
    }
}
