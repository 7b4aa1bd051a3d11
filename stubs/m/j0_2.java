// Stand-in for androidx.compose.animation.ExitTransitionImpl under its shrunk name: a(other) = plus.
package m;

public class j0_2 extends ExitTransition {
    public final r0_2 data;

    public j0_2(r0_2 data) {
        this.data = data;
    }

    public j0_2 a(j0_2 other) {
        return new j0_2(other.data);
    }
}
