// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under the shrunk name a_2:
// a background(color, shape), b background(color), e clickable(onClick), d clickable(interactionSource,
// indication, enabled, role, onClick, $default mask). A clickable modifier makes its node clickable.
package androidx.compose.foundation;

import s0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(o_2 modifier, long color, Object shape) {
        return o_2.then(modifier, new o_2.Inert("background"));
    }

    public static o_2 b(o_2 modifier, long color) {
        return o_2.then(modifier, new o_2.Inert("background"));
    }

    public static o_2 e(o_2 modifier, Object onClick) {
        return o_2.then(modifier, new o_2.Clickable(true, onClick));
    }

    public static o_2 d(o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return o_2.then(modifier, new o_2.Clickable((mask & 4) != 0 || enabled, onClick));
    }
}
