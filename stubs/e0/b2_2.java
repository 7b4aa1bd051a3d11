// Stand-in for material3's DropdownMenuContent surface lambda under its shrunk name: a Column with the menu content.
package e0;

import androidx.activity.compose.Ui;
import kotlin.Unit;

public final class b2_2 implements v9.e_2 {
    public final s0.o_2 modifier;
    public final Object content;

    public b2_2(s0.o_2 modifier, Object colorProvider, Object content, int kind) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Ui.wrap((g0.p_2) composer, "Column", modifier, content, r.t_2.INSTANCE);
        return Unit.INSTANCE;
    }
}
