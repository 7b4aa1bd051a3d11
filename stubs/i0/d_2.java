// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: m = content array, o = size,
// c(item) = add.
package i0;

public class d_2 {
    public Object[] m;
    public int o;

    public d_2(Object[] content) {
        this.m = content;
    }

    public boolean c(Object item) {
        if (o == m.length) {
            m = java.util.Arrays.copyOf(m, Math.max(16, m.length * 2));
        }
        m[o++] = item;
        return true;
    }
}
