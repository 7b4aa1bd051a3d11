// Stand-in for androidx.compose.animation.core.TransitionKt under its shrunk name: d/c updateTransition,
// b animateFloat on a transition (settled at the target value).
package n;

public final class u1_2 {
    private u1_2() {
    }

    /** updateTransition(targetState, label, composer, changed, default) */
    public static q1_2 d(Object targetState, String label, g0.p_2 composer, int changed, int mask) {
        return new q1_2(targetState);
    }

    /** updateTransition(transitionState, label, composer, changed) */
    public static q1_2 c(Object transitionState, String label, g0.p_2 composer, int changed) {
        Object target = transitionState instanceof l0_2 ? ((l0_2) transitionState).target : transitionState;
        return new q1_2(target);
    }

    /** animateFloat (initial, target, spec) on a transition */
    public static n1_2 b(q1_2 transition, Object initialValue, Object targetValue, Object spec, g0.p_2 composer) {
        return new n1_2(targetValue);
    }
}
