// Stand-in for androidx.compose.runtime.saveable.Saver under a shrunk name: a = save, b = restore.
package app.review;

public interface m_2 {
    Object a(b_2 scope, Object value);

    Object b(Object saved);
}
