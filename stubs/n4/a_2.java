// Stand-in for androidx.sqlite.driver.SupportSQLiteConnection under its shrunk name (db = the support database).
package n4;

public final class a_2 implements k4.a_2 {
    public final l4.a_2 db;

    public a_2(l4.a_2 db) {
        this.db = db;
    }

    @Override
    public k4.c_2 P(String sql) {
        return new k4.c_2(db.getDelegate(), sql);
    }

    @Override
    public void close() {
    }
}
