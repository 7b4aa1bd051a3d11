// Stand-in for the Play services AIDL interface that app.binder.BinderProxy implements.
package app.binder;

public interface RemoteInterface {
}
