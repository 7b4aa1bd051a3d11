// Stand-in for androidx.compose.material3.ScaffoldKt under its shrunk name: b = Scaffold; the top bar, then
// the content (handed PaddingValues), then the floating action button.
package app.ui.menu;

import androidx.activity.compose.Ui;

public class e3_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default) */
    public static void b(s0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, g0.p_2 composer,
            int changed, int mask) {
        Ui.open(composer, "Scaffold", modifier);
        Ui.call(topBar, composer);
        Ui.call(content, new r.i0_2(0f, 0f, 0f, 0f), composer);
        Ui.call(bottomBar, composer);
        Ui.call(floatingActionButton, composer);
        Ui.close(composer);
    }
}
