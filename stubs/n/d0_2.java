// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its shrunk name:
// a State whose value stays at the start value (no frames run here).
package n;

public class d0_2 implements g0.k2_2 {
    public final Object value;
    /** The state itself (TransitionAnimationState's value holder). */
    public final d0_2 p = this;

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
