// Stand-in for the Play libraries' AIDL stub base (Binder + IInterface) under the shrunk name play_billing.e_2.
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class e_2 extends Binder implements IInterface {
    public e_2(int kind) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
