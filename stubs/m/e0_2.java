// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name: a = fadeIn, b = fadeOut
// ($default forms); nothing animates here.
package m;

public final class e0_2 {
    private e0_2() {
    }

    public static i0_2 a(Object animationSpec, int mask) {
        return new i0_2(new r0_2(null, null, null, null, 0));
    }

    public static j0_2 b(Object animationSpec, int mask) {
        return new j0_2(new r0_2(null, null, null, null, 0));
    }
}
