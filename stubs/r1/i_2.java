// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name. Fields: b Constructor,
// e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash, c SetModifier. The getters
// a() Constructor, c() SetMeasurePolicy, e() SetResolvedCompositionLocals, b() SetCompositeKeyHash,
// d() SetModifier name the same functions differently.
package r1;

public final class i_2 {
    private i_2() {
    }

    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2("MeasurePolicy");
    public static final h_2 d = new h_2("CompositionLocals");
    public static final h_2 f = new h_2("CompositeKeyHash");
    public static final h_2 c = new h_2("Modifier");

    public static n_2 a() {
        return b;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 e() {
        return d;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 d() {
        return c;
    }
}
