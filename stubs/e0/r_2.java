// Stand-in for material3's DropdownMenuContent restart lambda under its shrunk name (reruns e2_2.a).
package e0;

import kotlin.Unit;

public final class r_2 implements v9.e_2 {
    private final Object[] args;

    public r_2(n.l0_2 menuSpec, g0.v0_2 contentScope, o.y0_2 colorProvider, s0.o_2 modifier, o0.a_2 content,
            int changed) {
        this.args = new Object[]{menuSpec, contentScope, colorProvider, modifier, content, changed};
    }

    @Override
    public Object g(Object composer, Object changed) {
        e2_2.a((n.l0_2) args[0], (g0.v0_2) args[1], (o.y0_2) args[2], (s0.o_2) args[3], (o0.a_2) args[4],
                (g0.p_2) composer, g0.d_2.T(((Integer) args[5]) | 1));
        return Unit.INSTANCE;
    }
}
