// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name: m = the node list;
// each drawing command appends one node.
package f1;

import java.util.ArrayList;

public final class g {
    public final ArrayList<Object> m = new ArrayList<>();

    public g(int unused) {
    }

    private void add(Object node) {
        m.add(node);
    }

    /** close() */
    public void a() {
        add(k_2.c);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C");
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c");
    }

    /** horizontalLineTo */
    public void e(float x) {
        add(new n_2(x, 0f));
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        add(new v_2(dx, 0f));
    }

    /** lineTo */
    public void g(float x, float y) {
        add(new n_2(x, y));
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        add(new v_2(dx, dy));
    }

    /** moveTo */
    public void i(float x, float y) {
        add(new o_2(x, y));
    }

    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) {
        add("S");
    }

    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        add("s");
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        add(new v_2(0f, dy));
    }
}
