// Stand-in for androidx.compose.ui.layout.LayoutKt under its shrunk name: h = modifierMaterializerOf(modifier), a
// composable (SkippableUpdater, composer, changed) that sets the modifier on the node being emitted.
package p1;

public final class s0_2 {
    private s0_2() {
    }

    public static o0.a_2 h(s0.o_2 modifier) {
        return new o0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((g0.p_2) composer).applyToCurrentNode(r1.i_2.c, modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
