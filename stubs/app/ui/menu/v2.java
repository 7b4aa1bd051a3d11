// Stand-in for androidx.compose.material3.RadioButtonKt under its shrunk name: a = RadioButton.
package app.ui.menu;

import androidx.activity.compose.Node;
import androidx.activity.compose.Ui;

public class v2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean selected, Object onClick, s0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, g0.p_2 composer, int changed) {
        Node n = Ui.leaf(composer, "RadioButton", null, modifier);
        n.state = selected ? "selected" : "not selected";
        if (onClick != null) {
            n.onClick = Ui.click(onClick);
        }
    }
}
