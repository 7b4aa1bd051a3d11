// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its shrunk name: a = FloatingActionButton.
// R8 folded this build's only content (the "Add apps" icon, ScreensKt.menuContent20) into the function.
package app.ui.menu;

import androidx.activity.compose.Node;
import androidx.activity.compose.Ui;

public class r1_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, composer, changed) */
    public static void a(Object onClick, s0.o_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, g0.p_2 composer, int changed) {
        Node n = Ui.open(composer, "FloatingActionButton", modifier);
        n.onClick = Ui.click(onClick);
        Ui.call(app.scan2.ScreensKt.menuContent20, composer);
        Ui.close(composer);
    }
}
