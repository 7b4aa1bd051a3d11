// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shrunk name: b = AnimatedVisibility;
// the content shows at once while visible (no animation).
package androidx.compose.animation;

import androidx.activity.compose.Ui;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    public static void b(boolean visible, s0.o_2 modifier, Object enter, Object exit, String label, Object content,
            g0.p_2 composer, int changed) {
        composer.U(-1400353563);
        if (visible) {
            Ui.wrap(composer, "AnimatedVisibility", modifier, content, new Object());
        }
        composer.p(false);
    }
}
