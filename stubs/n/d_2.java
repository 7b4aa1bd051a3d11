// Stand-in for R8-merged androidx.compose.animation.core functions under the shrunk name n.d_2: m
// rememberInfiniteTransition, e animateFloat (infinite, staying at its start value), o tween, l
// infiniteRepeatable, n spring.
package n;

public final class d_2 {
    private d_2() {
    }

    public static g0_2 m(g0.p_2 composer) {
        return new g0_2();
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, composer) */
    public static d0_2 e(g0_2 transition, float initialValue, float targetValue, Object spec, g0.p_2 composer) {
        return new d0_2(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing, $default mask) */
    public static v1_2 o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new v1_2(durationMillis);
    }

    /** infiniteRepeatable(animation, repeatMode, $default mask) */
    public static Object l(v1_2 animation, int repeatMode, int mask) {
        return animation;
    }

    /** spring(visibilityThreshold) with the $default mask */
    public static z0_2 n(int mask, Object visibilityThreshold) {
        return new z0_2(visibilityThreshold);
    }
}
