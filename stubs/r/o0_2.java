// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: the RowScope handed to
// row content (buttons, app bar actions); a() = Modifier.weight(1f) in it.
package r;

public class o0_2 {
    public static final o0_2 INSTANCE = new o0_2();

    /** Modifier.weight(1f) */
    public static s0.o_2 a() {
        return new s0.o_2.Inert("weight");
    }
}
