// Stand-in for material3's DropdownMenuItemContent row lambda under its shrunk name: the leading icon, then the text.
package e0;

import androidx.activity.compose.Ui;
import kotlin.Unit;

public final class c2_2 implements v9.e_2 {
    public final Object text;
    public final Object leadingIcon;

    public c2_2(Object text, Object colors, boolean enabled, Object leadingIcon) {
        this.text = text;
        this.leadingIcon = leadingIcon;
    }

    @Override
    public Object g(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        Ui.call(leadingIcon, c);
        Ui.call(text, c);
        return Unit.INSTANCE;
    }
}
