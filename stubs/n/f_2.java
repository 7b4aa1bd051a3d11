// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name: a = animateValueAsState
// (settles at once on the target value); field a = a default int flag.
package n;

public final class f_2 {
    private f_2() {
    }

    public static final int a = 0;

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label, composer, changed, default) */
    public static g0.k2_2 a(Object target, Object converter, Object spec, Object visibilityThreshold, String label,
            g0.p_2 composer, int changed, int mask) {
        return new d0_2(target);
    }
}
