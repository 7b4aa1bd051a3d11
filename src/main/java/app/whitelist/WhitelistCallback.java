/*
 * Bridges database lifecycle events from the kv0 base to a HiddenAppsCheck. Each event wraps the
 * raw m4.b_2 handle in a new n4.a_2 and forwards it to onCreate, onOpen or onMigrate.
 */
package app.whitelist;

import com.google.android.gms.internal.ads.kv0;

public final class WhitelistCallback extends kv0 {
    public final HiddenAppsCheck wrapper;

    public WhitelistCallback(HiddenAppsCheck wrapper, int version) {
        super(version, 2);
        this.wrapper = wrapper;
    }

    @Override
    public final void c(m4.b_2 db) {
        n4.a_2 connector = new n4.a_2(db);
        this.wrapper.onCreate(connector);
    }

    @Override
    public final void d(m4.b_2 db, int oldVersion, int newVersion) {
        // d delegates to f, so both version-change callbacks reach onMigrate with the same old and
        // new versions.
        f(db, oldVersion, newVersion);
    }

    @Override
    public final void e(m4.b_2 db) {
        n4.a_2 connector = new n4.a_2(db);
        this.wrapper.onOpen(connector);
        // The raw handle is stored only after onOpen returns, so during onOpen the database field
        // still holds any earlier value.
        this.wrapper.database = db;
    }

    @Override
    public final void f(m4.b_2 db, int oldVersion, int newVersion) {
        n4.a_2 connector = new n4.a_2(db);
        this.wrapper.onMigrate(connector, oldVersion, newVersion);
    }
}
