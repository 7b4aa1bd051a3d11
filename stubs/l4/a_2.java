// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name: the open framework database.
package l4;

import android.database.sqlite.SQLiteDatabase;

public interface a_2 {
    SQLiteDatabase getDelegate();
}
