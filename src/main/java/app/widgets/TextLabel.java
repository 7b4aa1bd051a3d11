/*
 * Emits a top bar by wrapping a title lambda and a back-button lambda under fixed keys. These go
 * in as the first and third arguments of a menu-package call, and a returned scope gets a
 * ComposeContent of kind 3 holding title and onBack.
 */
package app.widgets;

import app.consent.MenuContentLambda;
import kotlin.Unit;

/**
 * The sub-screens' top bar: the title, and a back button (the arrow icon of MenuContentLambda
 * kind 5) that runs onBack.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void compose(String title, v9.a_2 onBack, g0.p_2 composer, int changed) {
        composer.W(-1136720530);
        o0.a_2 titleContent = o0.b_2.c(-1588393540, new TitleContent(title), composer);
        o0.a_2 backIcon = o0.b_2.c(1375049790, new BackButton(onBack), composer);
        app.ui.menu.b0.b(titleContent, null, backIcon, null, null, null, composer, 390, 122);
        g0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.consent.ComposeContent(changed, 3, title, onBack);
        }
    }

    private static final class TitleContent implements v9.e_2 {
        private final String title;

        TitleContent(String title) {
            this.title = title;
        }

        @Override
        public Object g(Object composer, Object changed) {
            // The title is the only argument of the text call that is not left at its default.
            app.ui.menu.o3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g0.p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    private static final class BackButton implements v9.e_2 {
        private final v9.a_2 onBack;

        BackButton(v9.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object g(Object composer, Object changed) {
            // onBack is passed as the first argument of the button call, and the icon content is
            // wrapped under its own fixed key.
            app.ui.menu.e1_2.g(onBack, null, false, null, null,
                    new o0.a_2(-1711437155, new MenuContentLambda(5), false), (g0.p_2) composer, 196608, 30);
            return Unit.INSTANCE;
        }
    }
}
