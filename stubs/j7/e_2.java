// Stand-in for R8-merged classes under the shrunk name j7.e_2: the DrawScope's DrawContext (i() canvas,
// j() size, y(size) set size, n transform) and material3's PinnedScrollBehavior (state, canScroll; p the
// nested scroll connection).
package j7;

public class e_2 {
    /** The canvas of a DrawContext: save/restore only. */
    public static final class Canvas {
        /** save() */
        public void o() {
        }

        public void restore() {
        }

        /** restore() */
        public void m() {
            restore();
        }
    }

    private final b1.d_2 scope;
    private final Canvas canvas = new Canvas();
    /** DrawContext.transform */
    public final e5.f_2 n = new e5.f_2();
    /** PinnedScrollBehavior: the nested scroll connection */
    public final e5.f_2 p = new e5.f_2();

    public e_2(b1.d_2 scope) {
        this.scope = scope;
    }

    /** PinnedScrollBehavior(state, canScroll) */
    public e_2(Object state, Object canScroll) {
        this.scope = null;
    }

    /** getCanvas() */
    public Canvas i() {
        return canvas;
    }

    /** getSize() */
    public long j() {
        return scope == null ? 0L : scope.size;
    }

    /** setSize(size) */
    public void y(long size) {
        if (scope != null) {
            scope.size = size;
        }
    }
}
