// Stand-in for androidx.sqlite.SQLiteStatement under its shrunk name (p = bind text to the first parameter,
// L = step), over android.database.sqlite: a query steps through a cursor, anything else runs once per step.
package k4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.TreeMap;

public final class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final TreeMap<Integer, Object> bindings = new TreeMap<>();
    private Cursor cursor;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    public void bindText(int index, String value) {
        bindings.put(index, value);
    }

    /** bindText(1, value) */
    public void p(String value) {
        bindText(1, value);
    }

    /** step: the next row of a query (false when there is none); other statements run and give false. */
    public boolean L() {
        if (query) {
            if (cursor == null) {
                String[] args = new String[bindings.isEmpty() ? 0 : bindings.lastKey()];
                for (java.util.Map.Entry<Integer, Object> e : bindings.entrySet()) {
                    args[e.getKey() - 1] = e.getValue() == null ? null : e.getValue().toString();
                }
                cursor = db.rawQuery(sql, args);
            }
            return cursor.moveToNext();
        }
        Object[] args = new Object[bindings.isEmpty() ? 0 : bindings.lastKey()];
        for (java.util.Map.Entry<Integer, Object> e : bindings.entrySet()) {
            args[e.getKey() - 1] = e.getValue();
        }
        db.execSQL(sql, args);
        return false;
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    /** Back to before the first row; the bindings stay. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
        bindings.clear();
    }
}
