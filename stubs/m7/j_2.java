// Stand-in for R8-merged androidx.compose.ui.graphics names under m7.j_2: the RectangleShape object's type
// and Brush.Companion.radialGradient (h).
package m7;

public class j_2 extends z0.n0_2 {
    public j_2(String name) {
        super(name);
    }

    /** radialGradient(colors, center, radius, $default mask): a brush; nothing is drawn. */
    public static Object h(java.util.List<?> colors, long center, float radius, int mask) {
        return new z0.q0_2(colors);
    }
}
