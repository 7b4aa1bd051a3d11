// Stand-in for androidx.compose.ui.unit.Dp under its shrunk name: a(a, b) equals, b(value) toString.
package k2;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
