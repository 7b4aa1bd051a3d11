// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: c = materializeModifier.
package s0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static o_2 c(g0.p_2 composer, o_2 modifier) {
        return modifier == null ? l_2.a : modifier;
    }
}
