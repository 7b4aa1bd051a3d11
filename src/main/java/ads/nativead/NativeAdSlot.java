package ads.nativead;

import app.scan2.ActionRunner;
import app.scan2.ScreensKt;
import app.scan2.WhitelistViewModel;
import kotlin.Unit;

/**
 * The bottom bar of the whitelist picker: the "Add selected apps" button, which saves the selected
 * apps to the whitelist and then closes the picker (ActionRunner mode 2).
 */
public final class NativeAdSlot implements v9.e_2 {
    public final v9.a_2 onDone;
    public final WhitelistViewModel viewModel;
    public final q0.r_2 selected;

    public NativeAdSlot(v9.a_2 onDone, WhitelistViewModel viewModel, q0.r_2 selected) {
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        g0.p_2 composer = (g0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The action is kept in a slot and rebuilt only when one of its inputs changes.
        boolean inputsChanged = composer.h(this.viewModel) | composer.h(this.selected) | composer.h(this.onDone);
        Object action = composer.K();
        if (inputsChanged || action == g0.l_2.a) {
            action = new ActionRunner(this.viewModel, this.selected, this.onDone, 2);
            composer.e0(action);
        }
        app.ui.menu.e1_2.a(action, androidx.compose.foundation.layout.c_2.d(s0.l_2.a, 1.0F), false, null, null, null,
                null, null, null, ScreensKt.consentContent20, composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}
