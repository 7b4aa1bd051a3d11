// Stand-in for androidx.compose.ui.geometry.OffsetKt under its shrunk name: a(x, y) = Offset(x, y).
package x1;

public final class j_2 {
    private j_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
