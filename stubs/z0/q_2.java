// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape, Path()) under its shrunk name:
// c(long)/b(int) Color(argb), o(start, stop, fraction) lerp, a RectangleShape, g() Path().
package z0;

public final class q_2 {
    private q_2() {
    }

    public static final m7.j_2 a = new m7.j_2("RectangleShape");

    /** Color(argb as long) */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb as int) */
    public static long b(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** lerp(start, stop, fraction) per channel */
    public static long o(long start, long stop, float fraction) {
        int s = v_2.argb(start);
        int e = v_2.argb(stop);
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (s >>> shift) & 0xff;
            int b = (e >>> shift) & 0xff;
            out |= ((long) Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return out << 32;
    }

    /** Path() */
    public static j_2 g() {
        return new j_2();
    }
}
