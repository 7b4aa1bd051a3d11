// Stand-in for androidx.compose.material3.ShapesKt under its shrunk name: a = LocalShapes, a(token, composer) = the shape for a token.
package app.ui.menu;

public class i3_2 {
    public static final g0.l2_2 a = new g0.l2_2((kotlin.jvm.functions.Function0<Object>) h3_2::new);

    public static z0.n0_2 a(f0.j_2 token, g0.p_2 composer) {
        return new w.d_2(token.name);
    }
}
