// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its shrunk name: key, contentType and
// item content (a composable Function4 of item scope, index, composer, changed).
package r1;

public final class q1_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public q1_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
