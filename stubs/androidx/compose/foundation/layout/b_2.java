// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a = the instance, a() = matchParentSize.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.matchParentSize() */
    public s0.o_2 a() {
        return new s0.o_2.Inert("matchParentSize");
    }
}
