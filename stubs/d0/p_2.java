// Stand-in for androidx.compose.material.ripple's rememberRipple under the shrunk name d0.p_2 (a): the indication.
package d0;

public final class p_2 {
    private p_2() {
    }

    public static Object a(boolean bounded, float radius, g0.p_2 composer, int changed, int mask) {
        return "Ripple";
    }
}
