// Stand-in for a Compose library internal under the readable name the compose/support code uses: Animatable: state, clamp(value).
package motion;

public class AnimatedValue {
    public final MotionState state = new MotionState();

    public static Object clamp(AnimatedValue animatable, Object value) {
        return value;
    }
}
