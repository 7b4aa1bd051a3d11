/*
 * Result receiver that calls b(null) on its callback for any result code and bundle, so the
 * callback learns only that a result arrived and gets no data from it.
 */
package app.review2;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ReviewResultReceiver extends ResultReceiver {
    public final q7.e_2 resultCallback;

    public ReviewResultReceiver(Handler handler, q7.e_2 resultCallback) {
        super(handler);
        this.resultCallback = resultCallback;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle bundle) {
        this.resultCallback.b(null);
    }
}
