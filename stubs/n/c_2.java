// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: c = animateTo(target, animationSpec).
package n;

public class c_2 {
    /** animateTo(target, animationSpec): nothing animates here, so it only returns. */
    public static Object c(c_2 animatable, float target, j_2 animationSpec, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
