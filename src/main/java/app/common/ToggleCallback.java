package app.common;

import kotlin.Unit;

/**
 * Click of a selectable row: hands the opposite of the current selection to the callback.
 */
public final class ToggleCallback implements v9.a_2 {
    public final int kind;
    public final v9.c_2 callback;
    public final boolean selected;

    public ToggleCallback(int kind, v9.c_2 callback, boolean selected) {
        this.kind = kind;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public Object a() {
        callback.i(Boolean.valueOf(!selected));
        return Unit.INSTANCE;
    }
}
