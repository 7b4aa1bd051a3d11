/*
 * Click handler that hides a menu and then runs a callback, returning Unit. Every kind follows the
 * same order: the visible state is set to false first, so the callback always sees false. Kind 0
 * writes Boolean.FALSE directly, and all other kinds go through SettingsComposables.setFlag.
 */
package app.ui2;

import g0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideThenRunAction implements v9.a_2 {
    /**
     * DropdownMenuContent passes 1 to 4; any value outside 0 to 3 falls to the default branch.
     */
    public final int kind;
    public final Function0 onClick;
    public final v0_2 visible;

    public HideThenRunAction(Function0 onClick, v0_2 visible, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.onClick.invoke();
                break;
            case 1:
                SettingsComposables.setFlag(this.visible, false);
                this.onClick.invoke();
                break;
            case 2:
                SettingsComposables.setFlag(this.visible, false);
                this.onClick.invoke();
                break;
            case 3:
                SettingsComposables.setFlag(this.visible, false);
                this.onClick.invoke();
                break;
            default:
                SettingsComposables.setFlag(this.visible, false);
                this.onClick.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
