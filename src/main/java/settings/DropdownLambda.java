/*
 * Replays a call to OptionDialog: SettingsScreen.OptionDialog stores one of these with its own six
 * arguments, and g calls OptionDialog again with them and the given composer, ignoring changedArg.
 */
package settings;

import g0.p_2;

import java.util.List;
import kotlin.Unit;

public final class DropdownLambda implements v9.e_2 {
    public final String title;
    public final List options;
    public final Object selectedValue;
    public final v9.c_2 onSelect;
    public final v9.a_2 onDismiss;
    public final int changedFlags;

    public DropdownLambda(String title, List options, Object selectedValue, v9.c_2 onSelect, v9.a_2 onDismiss, int changedFlags) {
        this.title = title;
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        p_2 c = (p_2) composer;
        // Bit 0 is forced on in the saved flags before they go through g0.d_2.T.
        int changed = g0.d_2.T(changedFlags | 1);
        SettingsScreen.OptionDialog(title, options, selectedValue, onSelect, onDismiss, c, changed);
        return Unit.INSTANCE;
    }
}
