// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: c = animateTo(target, animationSpec).
package n;

public class c_2 {
    public Object value;

    /** animateTo(target, animationSpec): the stand-in jumps to the target at once. */
    public static Object c(c_2 animatable, float target, j_2 animationSpec, Object continuation) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
