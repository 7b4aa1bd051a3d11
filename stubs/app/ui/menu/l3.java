// Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name: a = Surface, b = Surface(onClick).
package app.ui.menu;

import androidx.activity.compose.Node;
import androidx.activity.compose.Ui;

public class l3 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void a(s0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, g0.p_2 composer, int changed, int mask) {
        Ui.wrap(composer, "Surface", modifier, content, null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, default) */
    public static void b(Object onClick, s0.o_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            g0.p_2 composer, int changed, int mask) {
        Node n = Ui.open(composer, "Surface", modifier);
        n.onClick = Ui.click(onClick);
        n.enabled = Ui.enabled(enabled, mask, 4);
        Ui.call(content, composer);
        Ui.close(composer);
    }
}
