// Stand-in for a Play services class holding a Handler, under the name handlers.HandlerHolder.
package handlers;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
