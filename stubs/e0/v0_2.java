// Stand-in for androidx.compose.material3.CheckboxKt under its shrunk name: a = Checkbox.
package e0;

import androidx.activity.compose.Node;
import androidx.activity.compose.Ui;

public class v0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, s0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, g0.p_2 composer, int changed) {
        Node n = Ui.leaf(composer, "Checkbox", null, modifier);
        n.state = checked ? "checked" : "unchecked";
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
            n.onClick = () -> f.invoke(!checked);
        }
    }
}
