/*
 * Binder proxy for BinderInterface that passes the remote binder, descriptor and code to ug.
 */
package app.ipc.binder;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ug;

public final class BinderInterfaceProxy extends ug implements BinderInterface {
    public BinderInterfaceProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
