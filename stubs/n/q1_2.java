// Stand-in for androidx.compose.animation.core.Transition under its shrunk name: a the current state holder,
// d the target state, f() the segment. The transition is always settled at its target.
package n;

public class q1_2 {
    public final d0.o_2 a;
    public final g0.c1_2 d;

    public q1_2(Object target) {
        this.a = new d0.o_2(0) {
        };
        this.a.value = target;
        this.d = new g0.c1_2(target);
    }

    public l1_2 f() {
        return new l1_2(a.value, d.getValue());
    }
}
