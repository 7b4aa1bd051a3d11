// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its shrunk name:
// a = produceMigrations, b = scope, c = lock, d = the store once built (built by the caller under c).
package g3;

public final class b_2 {
    public final v9.c_2 a;
    public final ga.x_2 b;
    public final Object c = new Object();
    public volatile h3.d_2 d;

    public b_2(v9.c_2 produceMigrations, ga.x_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
