// Stand-in for material3's DropdownMenuItemContent restart lambda under its shrunk name (reruns e2_2.b).
package e0;

import kotlin.Unit;

public final class d2_2 implements v9.e_2 {
    private final Object[] args;

    public d2_2(Object text, Object onClick, s0.o_2 modifier, Object leadingIcon, boolean enabled, a2_2 colors,
            r.i0_2 contentPadding, q.i_2 interactionSource, int changed) {
        this.args = new Object[]{text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource, changed};
    }

    @Override
    public Object g(Object composer, Object changed) {
        e2_2.b((v9.e_2) args[0], (v9.a_2) args[1], (s0.o_2) args[2], (v9.e_2) args[3], (Boolean) args[4],
                (a2_2) args[5], (r.i0_2) args[6], (q.i_2) args[7], (g0.p_2) composer, g0.d_2.T(((Integer) args[8]) | 1));
        return Unit.INSTANCE;
    }
}
