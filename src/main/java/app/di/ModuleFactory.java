/*
 * Groups the view-model providers with a repository builder they call back into. Each
 * ServiceFactory is given this object, so indexes 2 and 4 can call createRepository while sharing
 * the same component.
 */
package app.di;

import android.content.Context;

import app.whitelist.WhitelistDao;

import com.privenex.roxapp.app.data.AppDatabase;
import kotlin.jvm.internal.Intrinsics;

/**
 * The view-model factories: indexes 0 to 4 of ServiceFactory, the consent, promo, usage, settings
 * and whitelist view models.
 */
public final class ModuleFactory implements b9.e_2, e9.a_2 {

    public final AppComponent component;

    public final ServiceFactory consentFactory;

    public final ServiceFactory promoFactory;

    public final ServiceFactory usageFactory;

    public final ServiceFactory settingsFactory;

    public final ServiceFactory whitelistFactory;

    public ModuleFactory(AppComponent component, SubComponent subComponent) {

        this.component = component;
        this.consentFactory = new ServiceFactory(component, this, 0);
        this.promoFactory = new ServiceFactory(component, this, 1);
        this.usageFactory = new ServiceFactory(component, this, 2);
        this.settingsFactory = new ServiceFactory(component, this, 3);
        this.whitelistFactory = new ServiceFactory(component, this, 4);

    }

    /**
     * Builds a new p0.n_2 on each call from the app context and the database's WhitelistDao. The
     * database comes from databaseProvider, whose factory keeps one static instance, so every
     * repository reads the same database.
     */
    public final p0.n_2 createRepository() {

        AppComponent appComponent = component;
        Context context = appComponent.appModule.a;
        AppDatabase database = (AppDatabase) appComponent.databaseProvider.get();

        Intrinsics.checkNotNullParameter(database, "database");
        WhitelistDao whitelistDao = database.whitelistDao();

        // A null DAO throws NullPointerException here instead of passing null on to the view
        // models.
        if (whitelistDao != null) {

            return new p0.n_2(2, context, whitelistDao);

        } else {

            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");

        }

    }

}
