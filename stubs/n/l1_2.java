// Stand-in for androidx.compose.animation.core.Transition.Segment under its shrunk name: b(initial, target) = isTransitioningTo.
package n;

public class l1_2 {
    public final Object initial;
    public final Object target;

    public l1_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public boolean b(Object initialState, Object targetState) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
