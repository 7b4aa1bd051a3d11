/*
 * Root dependency holder built from an app module. Each provider wraps a ProviderFactory index
 * through f9.a_2.a: 1 context, 2 data store, 3 scope, 0 settings, 4 database. The settings
 * provider reads the context, data store and scope providers when it runs, so all providers must
 * exist before its first get().
 */
package app.di;

public final class AppComponent implements ApplicationEntryPoint, c9.c_2, e9.a_2 {

    public final AppComponent self = this;

    public final c8.a_2 appModule;

    public final f9.c_2 contextProvider;

    public final f9.c_2 dataStoreProvider;

    public final f9.c_2 scopeProvider;

    public final f9.c_2 settingsProvider;

    public final f9.c_2 databaseProvider;

    public AppComponent(c8.a_2 appModule) {

        this.appModule = appModule;
        this.contextProvider = f9.a_2.a(new ProviderFactory(this, 1));
        this.dataStoreProvider = f9.a_2.a(new ProviderFactory(this, 2));
        this.scopeProvider = f9.a_2.a(new ProviderFactory(this, 3));
        this.settingsProvider = f9.a_2.a(new ProviderFactory(this, 0));
        this.databaseProvider = f9.a_2.a(new ProviderFactory(this, 4));

    }

}
