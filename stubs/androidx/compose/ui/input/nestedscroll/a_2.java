// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its shrunk name: a = nestedScroll.
package androidx.compose.ui.input.nestedscroll;

import s0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(o_2 modifier, Object connection, Object dispatcher) {
        return o_2.then(modifier, new o_2.Inert("nestedScroll"));
    }
}
