// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name: d() size, z(dp) toPx,
// U() center, D() drawContext; static k/p0 drawCircle, Z drawLine, j drawArc, r drawPath. Nothing is drawn:
// the draw calls do nothing, but the drawing code that makes them runs when the tree is printed.
package b1;

public class d_2 {
    /** The size drawn into: 300 x 300 px. */
    public long size = y.c_2.a(300f, 300f);
    public final j7.e_2 drawContext = new j7.e_2(this);

    /** getSize() */
    public long d() {
        return size;
    }

    /** Dp.toPx() at density 1 */
    public float z(float dp) {
        return dp;
    }

    /** getCenter() */
    public long U() {
        return x1.j_2.a(y0.h_2.d(size) / 2f, y0.h_2.b(size) / 2f);
    }

    /** getDrawContext() */
    public j7.e_2 D() {
        return drawContext;
    }

    /** drawCircle(color, radius, center, style, $default mask) */
    public static void k(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawCircle(brush, radius, center, $default mask) */
    public static void p0(d_2 scope, Object brush, float radius, long center, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect, $default mask) */
    public static void Z(d_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style, $default mask) */
    public static void j(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha, style, $default mask) */
    public static void r(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
