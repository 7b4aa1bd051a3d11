// Stand-in for androidx.room.RoomDatabase under a renamed name, over android.database.sqlite: the generated
// subclass gives the open delegate and the invalidation tracker; runInTransaction runs a block on a connection.
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.whitelist.DatabaseCallback;
import app.whitelist.HiddenAppsCheck;
import app.whitelist.RoomOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class BaseDatabase {
    private HiddenAppsCheck connectionManager;
    private TableTracker invalidationTracker;

    public abstract OpenHelper createOpenHelper();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    public abstract TableTracker createInvalidationTracker();

    public void init(Context context, String name, List<DatabaseCallback> callbacks) {
        invalidationTracker = createInvalidationTracker();
        connectionManager = new HiddenAppsCheck(context, name, (RoomOpenDelegate) createOpenHelper(), callbacks);
    }

    public TableTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Runs block with a connection; inTransaction wraps it in a transaction. A block that may write
     * (readOnly false) tells the invalidation tracker once it has committed.
     */
    public Object runInTransaction(boolean readOnly, boolean inTransaction, Function1 block) {
        l4.a_2 db = connectionManager.open();
        SQLiteDatabase sqlite = db.getDelegate();
        Object result;
        if (inTransaction) {
            sqlite.beginTransaction();
        }
        try {
            result = block.invoke(new n4.a_2(db));
            if (inTransaction) {
                sqlite.setTransactionSuccessful();
            }
        } finally {
            if (inTransaction) {
                sqlite.endTransaction();
            }
        }
        if (!readOnly) {
            invalidationTracker.notifyChanged();
        }
        return result;
    }

    public void close() {
        connectionManager.close();
    }

    /** Stand-in for RoomDatabase.Builder: b() = build, which makes the generated <class>_Impl. */
    public static final class Builder {
        private final Context context;
        private final Class klass;
        private final String name;
        private final List<DatabaseCallback> callbacks = new ArrayList<>();

        public Builder(Context context, Class klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Object b() {
            BaseDatabase db;
            String implName = klass.getName() + "_Impl";
            try {
                db = (BaseDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
            }
            db.init(context, name, callbacks);
            return db;
        }
    }
}
