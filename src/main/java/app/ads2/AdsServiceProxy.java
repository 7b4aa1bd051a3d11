/*
 * Client side of AdsService. Each method writes its arguments into a parcel from T() and sends it
 * with a fixed transaction code: 1 for isAllowed, 2 for cancel, 3 for setCallback. The two boolean
 * calls read an int from the reply, where any nonzero value means true.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ug;
import com.google.android.gms.internal.ads.wg;

public final class AdsServiceProxy extends ug implements AdsService {

    public AdsServiceProxy(IBinder binder, String descriptor, int i) {

        super(binder, descriptor, i);

    }

    @Override
    public final boolean isAllowed(g7.a_2 objectWrapper, String sourceApp, String destinationApp) {

        Parcel data = T();
        wg.e(data, objectWrapper);
        data.writeString(sourceApp);
        data.writeString(destinationApp);
        // W sends the parcel and returns the reply. The reply is recycled here once the result is
        // read, so it is not used after that.
        Parcel reply = W(data, 1);
        boolean result = reply.readInt() != 0;

        reply.recycle();

        return result;

    }
    @Override
    public final void cancel(g7.a_2 objectWrapper) {
        Parcel data = T();
        wg.e(data, objectWrapper);

        // B0 sends the call without reading any result back.
        B0(data, 2);

    }
    @Override
    public final boolean setCallback(g7.a_2 objectWrapper, g6.a_2 parcelable) {

        Parcel data = T();
        wg.e(data, objectWrapper);
        wg.c(data, parcelable);

        Parcel reply = W(data, 3);
        boolean result = reply.readInt() != 0;

        reply.recycle();

        return result;

    }

}
