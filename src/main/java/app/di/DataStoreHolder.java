/*
 * Holds one static data-store delegate for the process, built at class load. It pairs a property
 * reference for dataStore with a coroutine scope on Dispatchers.IO combined with the job from
 * z_2.c(). ProviderFactory index 2 reads both fields to create the store lazily.
 */
package app.di;

import ga.r1_2;
import ga.z_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class DataStoreHolder {

    public static final KProperty[] dataStoreProperties;

    public static final g3.b_2 dataStoreHolder;

    static {

        PropertyReference1Impl property = new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreProperties = new KProperty[]{property};
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        r1_2 scope = z_2.c();
        dataStoreHolder = new g3.b_2(g3.a_2.n, z_2.b(y9.a_2.r(dispatcher, scope)));

    }

}
