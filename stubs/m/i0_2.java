// Stand-in for androidx.compose.animation.EnterTransitionImpl under its shrunk name: a(other) = plus.
package m;

public class i0_2 extends EnterTransition {
    public final r0_2 data;

    public i0_2(r0_2 data) {
        this.data = data;
    }

    public i0_2 a(i0_2 other) {
        return new i0_2(other.data);
    }
}
