// Stand-in for the Play services AIDL interface that app.ipc.binder.BinderInterfaceProxy implements.
package app.ipc.binder;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
