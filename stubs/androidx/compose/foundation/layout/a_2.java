// Stand-in for androidx.compose.foundation.layout.PaddingKt (and offset) under its shrunk name: f padding(all),
// g padding(h, v), h padding(h, v)$default, i padding(s, t, e, b)$default, e padding(PaddingValues),
// c a fill/size step, d(x) offset. Nothing is measured, so these are carried only.
package androidx.compose.foundation.layout;

import s0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 f(o_2 modifier, float all) {
        return o_2.then(modifier, new o_2.Inert("padding"));
    }

    public static o_2 g(o_2 modifier, float horizontal, float vertical) {
        return o_2.then(modifier, new o_2.Inert("padding"));
    }

    public static o_2 h(o_2 modifier, float horizontal, float vertical, int mask) {
        return o_2.then(modifier, new o_2.Inert("padding"));
    }

    public static o_2 i(o_2 modifier, float start, float top, float bottom, int mask) {
        return o_2.then(modifier, new o_2.Inert("padding"));
    }

    public static o_2 e(o_2 modifier, Object paddingValues) {
        return o_2.then(modifier, new o_2.Inert("padding"));
    }

    public static o_2 c(o_2 modifier) {
        return o_2.then(modifier, new o_2.Inert("wrapContent"));
    }

    public static o_2 d(float x) {
        return new o_2.Inert("offset");
    }
}
