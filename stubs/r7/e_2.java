// Stand-in for Play Core's review-flow request under its shrunk name: the "Play Store" answers at once with a no-op ReviewInfo, so nothing is shown.
package r7;

import android.app.PendingIntent;
import android.content.Intent;

import app.review2.ReviewInfo;

public final class e_2 implements Runnable {
    private final g client;
    private final q7.e_2 completer;

    public e_2(g client, q7.e_2 completer, q7.e_2 sameCompleter) {
        this.client = client;
        this.completer = completer;
    }

    @Override
    public void run() {
        g.recordRequest();
        PendingIntent confirmation = PendingIntent.getActivity(client.context, 0,
                new Intent().setPackage(client.b), PendingIntent.FLAG_IMMUTABLE);
        completer.b(new ReviewInfo(confirmation, true));
    }
}
