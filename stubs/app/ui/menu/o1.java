// Stand-in for a Material indication/ripple node under the shrunk name app.ui.menu.o1: a, b, c, d = its settings
// (copied from an app.ui.menu.l1_2 by j0_2 body 6), a(interaction) = handle an interaction, b() = apply the settings.
package app.ui.menu;

public class o1 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    /** Handles one interaction (press, hover...); the stand-in draws nothing. */
    public Object a(q.h_2 interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Applies the current settings; the stand-in draws nothing. */
    public Object b(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
