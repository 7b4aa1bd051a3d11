// Stand-in for androidx.room.RoomConnectionManager (support-database mode) under a renamed name: opens the
// framework database through a SupportSQLiteOpenHelper whose callback is WhitelistCallback, creates or checks
// the schema through the open delegate, and keeps the open database (set by the WhitelistCallbackAdapter callback).
package app.whitelist;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the database file through a framework SQLiteOpenHelper whose create, upgrade, downgrade
 * and open events go to a WhitelistCallback, then runs the open delegate and every
 * DatabaseCallback in order. open() forces the helper to open the file writable and returns
 * whatever the database field then holds; close() closes the helper and clears that field.
 */
public final class HiddenAppsCheck {
    public volatile l4.a_2 database;

    private final RoomOpenDelegate openDelegate;
    private final List<DatabaseCallback> callbacks;
    private final SQLiteOpenHelper openHelper;

    public HiddenAppsCheck(Context context, String name, RoomOpenDelegate openDelegate, List<DatabaseCallback> callbacks) {
        this.openDelegate = openDelegate;
        this.callbacks = new ArrayList<>(callbacks);
        // The last callback keeps the opened database here.
        this.callbacks.add(new WhitelistCallbackAdapter(new WhitelistLambda(0, this)));
        WhitelistCallback callback = new WhitelistCallback(this, openDelegate.version);
        this.openHelper = new SQLiteOpenHelper(context, name, null, openDelegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.c(new m4.b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.d(new m4.b_2(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.f(new m4.b_2(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.e(new m4.b_2(db));
            }
        };
    }

    /** The open database; the first call creates, migrates or checks it. */
    public l4.a_2 open() {
        openHelper.getWritableDatabase();
        return database;
    }

    public void close() {
        openHelper.close();
        database = null;
    }

    public void onCreate(k4.a_2 connection) {
        openDelegate.a(connection);
        openDelegate.c(connection);
        l4.a_2 db = ((n4.a_2) connection).db;
        for (DatabaseCallback cb : callbacks) {
            cb.onCreate(db);
        }
    }

    public void onMigrate(k4.a_2 connection, int oldVersion, int newVersion) {
        // Unlike Room, which runs the registered migrations or drops the tables when destructive
        // fallback is allowed, this stub throws on every version change that reaches it.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via "
                + "RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the "
                + "RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
    }

    public void onOpen(k4.a_2 connection) {
        checkIdentity(connection);
        openDelegate.d(connection);
        l4.a_2 db = ((n4.a_2) connection).db;
        for (DatabaseCallback cb : callbacks) {
            cb.onOpen(db);
        }
    }

    private void checkIdentity(k4.a_2 connection) {
        if (hasMasterTable(connection)) {
            String stored = null;
            k4.c_2 read = connection.P("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (read.L()) {
                    stored = read.getText(0);
                }
            } finally {
                read.close();
            }
            if (!openDelegate.identityHash.equals(stored) && !openDelegate.legacyIdentityHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                        + "forgot to update the version number. You can simply fix this by increasing the version number. "
                        + "Expected identity hash: " + openDelegate.identityHash + ", found: " + stored);
            }
        } else {
            // A database made elsewhere: its schema is checked, then it is marked as this schema.
            a7.j0_2 result = openDelegate.g(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            openDelegate.f(connection);
            execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            k4.c_2 write = connection.P("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
            try {
                write.bindText(1, openDelegate.identityHash);
                write.L();
            } finally {
                write.close();
            }
        }
    }

    private static boolean hasMasterTable(k4.a_2 connection) {
        k4.c_2 check = connection.P("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            return check.L();
        } finally {
            check.close();
        }
    }

    private static void execute(k4.a_2 connection, String sql) {
        k4.c_2 statement = connection.P(sql);
        try {
            statement.L();
        } finally {
            statement.close();
        }
    }
}
