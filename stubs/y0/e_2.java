// Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name: d(offset) x, e(offset) y (two floats packed in a long).
package y0;

public final class e_2 {
    private e_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
