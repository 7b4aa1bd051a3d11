// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its shrunk name: a State
// at the transition's target value.
package n;

public class n1_2 extends d0_2 {
    public n1_2(Object value) {
        super(value);
    }
}
