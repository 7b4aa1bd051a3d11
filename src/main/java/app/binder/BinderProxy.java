/*
 * Wraps a remote IBinder and sends transactions on it, rethrowing any exception the remote side
 * wrote into the reply.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy implements RemoteInterface, IInterface {

    public final IBinder remote;

    public BinderProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * Always recycles the request parcel. The caller owns the returned reply and must recycle it;
     * it is recycled here only on a RuntimeException.
     */
    public final Parcel transactParcel(Parcel parcel, int transactCode) throws RemoteException {

        Parcel reply = Parcel.obtain();

        try {

            // Flag 0 makes an ordinary blocking call that waits for the reply.
            this.remote.transact(transactCode, parcel, reply, 0);
            reply.readException();

        } catch (RuntimeException e) {

            reply.recycle();
            throw e;

        } finally {

            parcel.recycle();

        }

        return reply;

    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

}
