// Stand-in for androidx.compose.material3.AppBarKt under its shrunk name: b = TopAppBar, a = the bar's height.
package app.ui.menu;

import androidx.activity.compose.Ui;

public class b0 {
    public static final float a = 64f;

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets?, colors, composer, changed, default) */
    public static void b(Object title, s0.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, g0.p_2 composer, int changed, int mask) {
        Ui.open(composer, "TopAppBar", modifier);
        Ui.call(navigationIcon, composer);
        Ui.call(title, composer);
        Ui.call(actions, r.o0_2.INSTANCE, composer);
        Ui.close(composer);
    }
}
