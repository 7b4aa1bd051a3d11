// Stand-in for androidx.compose.material3.ContentColorKt under its shrunk name: a = LocalContentColor (a boxed Color).
package app.ui.menu;

public final class d1_2 {
    private d1_2() {
    }

    public static final g0.l2_2 a = new g0.l2_2((kotlin.jvm.functions.Function0<Object>) () -> new z0.v_2(z0.v_2.b));
}
