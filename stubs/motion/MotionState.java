// Stand-in for a Compose library internal under the readable name the compose/support code uses: AnimationState: its value state.
package motion;

public class MotionState {
    public final compose.runtime.SnapshotState valueState = new compose.runtime.SnapshotState();
}
