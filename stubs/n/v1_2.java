// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (TweenSpec) under its shrunk name.
package n;

public class v1_2 {
    public v1_2(int duration) {
    }
}
