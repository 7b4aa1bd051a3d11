// Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name (P = prepare).
package k4;

public interface a_2 extends AutoCloseable {
    c_2 P(String sql);

    @Override
    void close();
}
