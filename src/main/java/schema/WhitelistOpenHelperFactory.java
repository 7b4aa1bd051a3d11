package schema;

import app.whitelist.RoomOpenDelegate;

import com.privenex.roxapp.app.data.AppDatabase;

/**
 * AppDatabase's schema, version 1: the whitelisted_apps table, keyed by package name.
 */
public final class WhitelistOpenHelperFactory extends RoomOpenDelegate {

    public final AppDatabase database;

    public WhitelistOpenHelperFactory(AppDatabase database) {
        // The same identity string fills both positions and is also the value that a writes into
        // room_master_table, so all three must change together.
        super(1, "5ba9b713c3a105263a4d9f35c07aff84", "5ba9b713c3a105263a4d9f35c07aff84");
        this.database = database;
    }

    @Override
    public void a(k4.a_2 connection) {
        execute(connection, "CREATE TABLE IF NOT EXISTS `whitelisted_apps` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5ba9b713c3a105263a4d9f35c07aff84')");
    }

    @Override
    public void b(k4.a_2 connection) {
        execute(connection, "DROP TABLE IF EXISTS `whitelisted_apps`");
    }

    @Override
    public void c(k4.a_2 connection) {
    }

    @Override
    public void d(k4.a_2 connection) {
    }

    @Override
    public void e(k4.a_2 connection) {
    }

    @Override
    public void f(k4.a_2 connection) {
    }

    /** The table must have its packageName column. */
    @Override
    public a7.j0_2 g(k4.a_2 connection) {
        k4.c_2 statement = connection.P("PRAGMA table_info(`whitelisted_apps`)");
        boolean found = false;
        try {
            // Each step moves to the next column of the table. getText(1) reads the column name,
            // so found becomes true if any column is named packageName.
            while (statement.L()) {
                if ("packageName".equals(statement.getText(1))) {
                    found = true;
                }
            }
        } finally {
            statement.close();
        }
        if (!found) {
            return new a7.j0_2(false, "whitelisted_apps(data.WhitelistedApp).\n Expected: packageName TEXT NOT NULL PRIMARY KEY\n Found: no such column");
        }
        return new a7.j0_2(true, null);
    }

    private static void execute(k4.a_2 connection, String sql) {
        // One step runs a DDL or INSERT statement, and the finally block closes the statement even
        // if that step throws.
        k4.c_2 statement = connection.P(sql);
        try {
            statement.L();
        } finally {
            statement.close();
        }
    }

}
