// Stand-in for androidx.compose.ui.graphics.Color (a value class over a long: ARGB in the high 32 bits)
// under its shrunk name: a the value, b(alpha, color) copy, c(a, b) equals, i(color) toString; fields
// b Black, c White, f Transparent, g Unspecified.
package z0;

public final class v_2 {
    public static final long b = 0xff000000L << 32;
    public static final long c = 0xffffffffL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** The ARGB int of a colour value. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }

    /** equals(a, b) */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString(color) */
    public static String i(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
