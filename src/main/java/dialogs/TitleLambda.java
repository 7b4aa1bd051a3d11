/*
 * Draws a dialog title by passing title to a menu-package text call, with every other argument
 * left at its default.
 */
package dialogs;

import kotlin.Unit;

/**
 * The option dialog's title (kind 1): the title text.
 */
public final class TitleLambda implements v9.e_2 {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        g0.p_2 composer = (g0.p_2) composerObject;
        // The text call is skipped only when the low two bits of changed equal 2 and composer.B()
        // returns true.
        if ((((Integer) changedObject) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.ui.menu.o3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
