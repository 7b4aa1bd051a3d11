// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the shrunk name R8 merged it into:
// c = onCreate, d = onUpgrade, e = onOpen, f = onDowngrade.
package com.google.android.gms.internal.ads;

public abstract class kv0 {
    public final int version;
    public final int kind;

    public kv0(int version, int kind) {
        this.version = version;
        this.kind = kind;
    }

    public abstract void c(m4.b_2 db);

    public abstract void d(m4.b_2 db, int oldVersion, int newVersion);

    public abstract void e(m4.b_2 db);

    public abstract void f(m4.b_2 db, int oldVersion, int newVersion);
}
