package app.di;

import android.content.Context;

import app.whitelist.WhitelistDao;

import com.privenex.roxapp.app.data.AppDatabase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Indexes 0 to 4 map to the consent, promo, usage, preferences and settings view models in
 * ServiceFactory, whatever the field names say.
 */
public final class ModuleFactory implements b9.e_2, e9.a_2 {

    public final AppComponent component;

    public final ServiceFactory analyticsFactory;

    public final ServiceFactory dashboardFactory;

    public final ServiceFactory reviewFactory;

    public final ServiceFactory widgetFactory;

    public final ServiceFactory repositoryFactory;

    public ModuleFactory(AppComponent component, SubComponent subComponent) {

        this.component = component;
        this.analyticsFactory = new ServiceFactory(component, this, 0);
        this.dashboardFactory = new ServiceFactory(component, this, 1);
        this.reviewFactory = new ServiceFactory(component, this, 2);
        this.widgetFactory = new ServiceFactory(component, this, 3);
        this.repositoryFactory = new ServiceFactory(component, this, 4);

    }

    /**
     * Returns a new repository on each call, built over the whitelist DAO of the shared database.
     */
    public final p0.n_2 createRepository() {

        AppComponent appComponent = component;
        Context context = appComponent.appModule.a;
        AppDatabase database = (AppDatabase) appComponent.databaseProvider.get();

        Intrinsics.checkNotNullParameter(database, "database");
        WhitelistDao whitelistDao = database.whitelistDao();

        // A null DAO breaks the provider contract and throws NullPointerException rather than
        // flowing into the repository.
        if (whitelistDao != null) {

            return new p0.n_2(2, context, whitelistDao);

        } else {

            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");

        }

    }

}
