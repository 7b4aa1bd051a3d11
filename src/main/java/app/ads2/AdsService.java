/*
 * Declares a binder interface with a boolean check on two strings, a cancel call and a callback
 * setter.
 */
package app.ads2;

import android.os.IInterface;

public interface AdsService extends IInterface {

    boolean isAllowed(g7.a_2 appCtx, String packName, String name);

    void cancel(g7.a_2 ctx);

    boolean setCallback(g7.a_2 appCtx, g6.a_2 data);

}
