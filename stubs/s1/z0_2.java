// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: f = LocalDensity.
package s1;

public final class z0_2 {
    private z0_2() {
    }

    public static final g0.l2_2 f = new g0.l2_2("LocalDensity");
}
