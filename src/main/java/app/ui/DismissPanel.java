/*
 * Emits a dismissable panel. The modifier, combined with onDismiss, goes to a menu-package call
 * with default arguments, and a returned scope gets a ComposeContent of kind 2 holding both
 * arguments.
 */
package app.ui;

/**
 * A panel that runs onDismiss when tapped.
 */
public final class DismissPanel {
    private DismissPanel() {
    }

    public static void compose(s0.o_2 modifier, v9.a_2 onDismiss, g0.p_2 composer, int changed) {
        composer.W(-2035402946);
        app.ui.menu.l3.a(androidx.compose.foundation.a_2.e(modifier, onDismiss), null, 0L, 0L, 0f, 0f, null, null,
                composer, 0, 0);
        g0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.consent.ComposeContent(changed, 2, modifier, onDismiss);
        }
    }
}
