// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its shrunk name.
package m4;

import android.database.sqlite.SQLiteDatabase;

/**
 * Only exposes the wrapped framework database, unlike androidx's FrameworkSQLiteDatabase, which
 * itself offers query, transaction and close methods.
 */
public final class b_2 implements l4.a_2 {
    private final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public SQLiteDatabase getDelegate() {
        return delegate;
    }
}
