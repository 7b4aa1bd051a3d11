/*
 * Records each ServiceConnection bound through bindService in a concurrent map, so that
 * unbindService can pass Context.unbindService the exact object that was bound, even when it is
 * called with an equal but different one. A single process-wide instance comes from getInstance.
 * bindService first refuses explicit intents whose target package has FLAG_STOPPED set. It then
 * registers the connection, binds, and drops the entry again if binding did not succeed.
 * unbindService unbinds and drops the entry in every case. Connections that are g0_2 instances
 * skip the map on both paths.
 */
package app.connection;

import a7.g0_2;
import a7.w_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import f7.c_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Keeps track of bound service connections so that each one is unbound
 * with the connection it was bound with.
 */
public final class ConnectionTracker {

    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;

    /**
     * Raw map in which every key maps to itself; bindService fills it, unbindService clears it,
     * and it may be reached from several threads.
     */
    public final ConcurrentHashMap serviceConnections = new ConcurrentHashMap<>();

    /**
     * Double-checked locking: the outer null test avoids the lock once the instance exists, and
     * the inner test stops two racing threads from both constructing one; the volatile field makes
     * the finished object visible to readers outside the lock.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker tracker = instance;
        w_2.e(tracker);
        return tracker;
    }

    public final boolean bindService(Context context, String tag,
            Intent serviceIntent, ServiceConnection serviceConnection,
            int flags, Executor executor) {
        ComponentName component = serviceIntent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            // A NameNotFoundException for the package is swallowed, so binding is still attempted
            // for a package that cannot be looked up.
            try {
                ApplicationInfo info = c_2.a(context).c(packageName, 0);
                // Refuse to bind to a package that is in the stopped state.
                if ((info.flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker",
                            "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        // g0_2 connections are bound directly and never enter the map.
        if (!(serviceConnection instanceof g0_2)) {
            ServiceConnection existing = (ServiceConnection) this.serviceConnections.putIfAbsent(
                    serviceConnection, serviceConnection);
            // Because each entry maps a connection to itself, this warns only when an equal but
            // non-identical object is already stored; binding the very same object twice logs
            // nothing and keeps the first entry.
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker", String.format(
                        "Duplicate binding with the same ServiceConnection:"
                                + " %s, %s, %s.",
                        serviceConnection, tag, serviceIntent.getAction()));
            }
            boolean bound = false;
            try {
                Executor effectiveExecutor = executor;
                // The Executor overload of Context.bindService exists only from API 29; on older
                // devices, or with a null executor, the three-argument form is used.
                if (Build.VERSION.SDK_INT >= 29 && effectiveExecutor != null) {
                    bound = context.bindService(serviceIntent, flags, effectiveExecutor,
                            serviceConnection);
                } else {
                    bound = context.bindService(serviceIntent, serviceConnection, flags);
                }
                return bound;
            } finally {
                // Runs both on a false result and when bindService throws, so a failed bind leaves
                // no entry; the two-argument remove deletes it only while the stored value still
                // equals this connection.
                if (!bound) {
                    this.serviceConnections.remove(serviceConnection, serviceConnection);
                }
            }
        } else {
            Executor effectiveExecutor = executor;
            if (Build.VERSION.SDK_INT >= 29 && effectiveExecutor != null) {
                return context.bindService(serviceIntent, flags, effectiveExecutor,
                        serviceConnection);
            }
            return context.bindService(serviceIntent, serviceConnection, flags);
        }
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        boolean isGuarded = serviceConnection instanceof g0_2;
        // Tracked connections are unbound through the stored object, the instance that bindService
        // handed to the system. The early return still runs the finally block, so the entry is
        // removed after success and after a swallowed exception alike.
        if (!isGuarded && this.serviceConnections.containsKey(serviceConnection)) {
            try {
                ServiceConnection stored = (ServiceConnection) this.serviceConnections.get(serviceConnection);
                try {
                    context.unbindService(stored);
                    return;
                } catch (IllegalArgumentException ignored) {
                } catch (IllegalStateException ignored) {
                } catch (NoSuchElementException ignored) {
                }
            } finally {
                this.serviceConnections.remove(serviceConnection);
            }
        } else {
            try {
                // Untracked and g0_2 connections are unbound as given; only these three exception
                // types are swallowed, and any other propagates.
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException ignored) {
            } catch (IllegalStateException ignored) {
            } catch (NoSuchElementException ignored) {
            }
        }
    }
}
