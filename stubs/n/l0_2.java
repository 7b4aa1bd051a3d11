// Stand-in for androidx.compose.animation.core.MutableTransitionState under its shrunk name.
package n;

public class l0_2 {
    public Object target;

    public l0_2(Object target) {
        this.target = target;
    }
}
