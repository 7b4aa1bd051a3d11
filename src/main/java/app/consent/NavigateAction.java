/*
 * Turns a request into a call on the navigator. Kinds 1, 2 and 3 pass the fixed routes
 * "settings_screen", "about_screen" and "whitelist_screen" to c0.k, while 0, 4 and any other kind
 * call navigator.l().
 */
package app.consent;

import s3.c0;
import kotlin.Unit;

public final class NavigateAction implements v9.a_2 {
    public final int kind;

    public final c0 navigator;

    public NavigateAction(c0 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                navigator.l();
                return Unit.INSTANCE;
            case 1:
                c0.k(navigator, "settings_screen");
                return Unit.INSTANCE;
            case 2:
                c0.k(navigator, "about_screen");
                return Unit.INSTANCE;
            case 3:
                c0.k(navigator, "whitelist_screen");
                return Unit.INSTANCE;
            case 4:
                navigator.l();
                return Unit.INSTANCE;
            default:
                navigator.l();
                return Unit.INSTANCE;
        }
    }

}
