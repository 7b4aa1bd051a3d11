/*
 * Builds the object behind each AppComponent provider, chosen by providerIndex. Index 0 gives a
 * CardModel from the context, data store and scope providers; 1 the module's context; 2 the shared
 * data store; 3 a new coroutine scope on Dispatchers.Default; 4 the shared app database. Indexes 2
 * and 4 use double-checked locking on static holders, so concurrent first calls still end with one
 * instance.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.j0_2;

import locks.WhitelistDatabaseLock;
import app.settings.CardModel;

import app.whitelist.e0_2;

import com.privenex.roxapp.app.data.AppDatabase;

import e3.d0_2;

import g0.o1;

import ga.x_2;
import ga.z_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlin.reflect.KProperty;

public final class ProviderFactory implements f9.c_2 {

    public final AppComponent component;

    public final int providerIndex;

    public ProviderFactory(AppComponent component, int providerIndex) {

        this.component = component;
        this.providerIndex = providerIndex;

    }

    @Override
    public final Object get() {

        AppComponent appComponent = this.component;
        int index = this.providerIndex;

        Object obj;

        if (index != 0) {

            if (index != 1) {

                if (index != 2) {

                    if (index != 3) {

                        if (index != 4) {

                            // For example, index 5 ends here with AssertionError(5).
                            throw new AssertionError(index);

                        } else {

                            Context context = appComponent.appModule.a;

                            WhitelistDatabaseLock lock = AppDatabase.lock;
                            AppDatabase database = AppDatabase.instance;

                            // Once AppDatabase.instance is set, later calls return it without
                            // taking the lock.
                            if (database == null) {

                                synchronized (lock) {

                                    // Another thread may have built it while this one waited.
                                    database = AppDatabase.instance;
                                    if (database == null) {
                                        // The application context is used so the database does not
                                        // keep a shorter-lived context alive.
                                        Context applicationContext = context.getApplicationContext();
                                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                                        // Builds the database named app_database and stores it in
                                        // AppDatabase.instance before the lock is released.
                                        database = AppDatabase.instance = (AppDatabase) f7.a_2.v(applicationContext, AppDatabase.class, "app_database").b();
                                    }

                                }

                            }

                            obj = database;

                        }

                    } else {

                        // Each run makes a new scope from a fresh z_2.c() job combined with
                        // Dispatchers.Default.
                        obj = z_2.b(y9.a_2.r(z_2.c(), Dispatchers.getDefault()));

                    }

                } else {

                    Context context = appComponent.appModule.a;
                    g3.b_2 delegate = DataStoreHolder.dataStoreHolder;
                    KProperty property = DataStoreHolder.dataStoreProperties[0];
                    // Throws NullPointerException if the static delegate is null.
                    delegate.getClass();
                    Intrinsics.checkNotNullParameter(property, "property");

                    h3.d_2 dataStore = delegate.d;

                    // Same pattern as the database: read delegate.d first, then check it again
                    // under delegate.c before building.
                    if (dataStore == null) {

                        synchronized (delegate.c) {

                            if (delegate.d == null) {

                                Context applicationContext = context.getApplicationContext();
                                v9.c_2 migrationsProducer = delegate.a;
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                                // The migrations list is produced by delegate.a from the
                                // application context.
                                List list = (List) migrationsProducer.i(applicationContext);
                                x_2 scope = delegate.b;
                                // o1 supplies the backing file. d0.a_2 wraps it into the storage
                                // connection together with h3.h_2.a.
                                o1 produceFile = new o1(1, applicationContext, delegate);

                                Intrinsics.checkNotNullParameter(list, "migrations");

                                e3.h0_2 storageConnection = new e3.h0_2(h3.h_2.a, new d0.a_2(8, produceFile));
                                x6.i_2 corruptionHandler = new x6.i_2(23);
                                // The only initializer is a j0_2 built over the migrations.
                                List initializers = e0_2.D(new j0_2(list, null, 8));
                                d0_2 coreDataStore = new d0_2(storageConnection, initializers, corruptionHandler, scope);
                                h3.d_2 wrapped = new h3.d_2(coreDataStore);

                                // The core store is wrapped twice in h3.d_2 before it is
                                // published.
                                delegate.d = new h3.d_2(wrapped);

                            }

                            // delegate.d is read again, so a store built by another thread during
                            // the wait is returned instead of a second one.
                            dataStore = delegate.d;
                            Intrinsics.checkNotNull(dataStore);

                        }

                    }

                    obj = dataStore;

                }

            } else {

                // Index 1 returns the module's context directly.
                obj = appComponent.appModule.a;

            }

        } else {

            // A CardModel depends on indexes 1, 2 and 3 through these three providers.
            Context context = (Context) appComponent.contextProvider.get();
            e3.f_2 dataStore = (e3.f_2) appComponent.dataStoreProvider.get();
            x_2 scope = (x_2) appComponent.scopeProvider.get();

            obj = new CardModel(context, dataStore, scope);

        }

        return obj;
    }

}
