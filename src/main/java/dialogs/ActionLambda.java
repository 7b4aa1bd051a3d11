package dialogs;

import settings.SettingsScreen;
import kotlin.Unit;

/**
 * The option dialog's dismiss button (kind 1): a TextButton that runs the action, labelled by
 * SettingsScreen.sharedContent (the cancel text).
 */
public final class ActionLambda implements v9.e_2 {
    public final int kind;
    public final v9.a_2 action;

    public ActionLambda(int kind, v9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        g0.p_2 composer = (g0.p_2) composerObject;
        if ((((Integer) changedObject) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.ui.menu.e1_2.k(action, null, false, null, null, null, null, SettingsScreen.sharedContent, composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
