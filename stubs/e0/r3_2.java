// Stand-in for androidx.compose.material3.Typography under its shrunk name: the 15 styles a..o (displayLarge ..
// labelSmall); j = bodyLarge is the one this build sets, the others take the default style.
package e0;

public class r3_2 {
    public final z1.a0 b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final z1.a0 displayLarge;

    public r3_2(z1.a0 bodyLarge, int mask) {
        z1.a0 base = new z1.a0(0L, 0L, null, 0L, 0L, 0);
        displayLarge = base;
        b = base; c = base; d = base; e = base; f = base; g = base; h = base; i = base;
        j = bodyLarge != null && (mask & 512) == 0 ? bodyLarge : base;
        k = base; l = base; m = base; n = base; o = base;
    }

    /** displayLarge */
    public z1.a0 a() {
        return displayLarge;
    }
}
