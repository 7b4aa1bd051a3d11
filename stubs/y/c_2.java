// Stand-in for androidx.compose.ui.geometry.SizeKt under its shrunk name: a(width, height) = Size(width, height).
package y;

public final class c_2 {
    private c_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
