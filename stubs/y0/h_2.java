// Stand-in for androidx.compose.ui.geometry.Size under its shrunk name: d(size) width, b(size) height, c(size) minDimension.
package y0;

public final class h_2 {
    private h_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
