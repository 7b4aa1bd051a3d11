/*
 * Each call to a() writes one fixed boolean, chosen by kind, into the captured state, and the
 * method always returns Unit.INSTANCE.
 */
package app.scan2;

import app.ui2.SettingsComposables;
import kotlin.Unit;

public final class StateSetterAction implements v9.a_2 {
    public final int kind;
    public final g0.v0_2 state;

    /**
     * kind is final, so a given instance repeats the same write on every call.
     */
    public StateSetterAction(g0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit;
        // Kinds 0 and 9, and any value not listed here, set TRUE. Kinds 1 to 4, 7 and 8 set FALSE.
        // Kinds 5 and 6 do not write the state directly; they pass it to
        // SettingsComposables.setFlag with true and false.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 5:
                SettingsComposables.setFlag(this.state, true);
                unit = Unit.INSTANCE;
                break;
            case 6:
                SettingsComposables.setFlag(this.state, false);
                unit = Unit.INSTANCE;
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
