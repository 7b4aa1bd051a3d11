/*
 * Adds item to selections when called with true and removes it when called with false. The
 * argument must be a non-null Boolean, or the cast or unboxing throws.
 */
package app.scan2;

import model.AppEntry;
import kotlin.Unit;

public final class SelectionToggle implements v9.c_2 {
    public final q0.r_2 selections;
    public final AppEntry item;

    public SelectionToggle(q0.r_2 eventList, AppEntry appEntry) {
        this.selections = eventList;
        this.item = appEntry;
    }

    @Override
    public final Object i(Object p1) {
        boolean isChecked = (Boolean) p1;
        if (isChecked) {
            this.selections.add(this.item);
        } else {
            this.selections.remove(this.item);
        }
        return Unit.INSTANCE;
    }
}
