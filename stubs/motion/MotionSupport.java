// Stand-in for a Compose library internal under the readable name the compose/support code uses: SuspendAnimationKt: updateState(scope, state).
package motion;

public final class MotionSupport {
    private MotionSupport() {
    }

    public static void updateState(MotionScope scope, MotionState state) {
        state.valueState.setValue(scope.value.getValue());
    }
}
