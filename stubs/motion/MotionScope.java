// Stand-in for a Compose library internal under the readable name the compose/support code uses: AnimationScope: value, cancel().
package motion;

public class MotionScope {
    public final compose.runtime.SnapshotState value = new compose.runtime.SnapshotState();
    public void cancel() {
    }
}
