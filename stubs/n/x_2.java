// Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name: a LinearEasing, b FastOutSlowInEasing,
// d another easing (LinearOutSlowIn). Nothing animates here, so these are names only.
package n;

public final class x_2 {
    private x_2() {
    }

    /** An easing seen under both easing names. */
    public static final class Easing implements t_2, a1.d_2 {
    }

    public static final t_2 a = new Easing();
    public static final Easing b = new Easing();
    public static final a1.d_2 d = new Easing();
}
