// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name in this package (the same
// library class as app.ui.menu.y0_2: a LocalColorScheme, b contentColorFor).
package e0;

public class y0_2 extends app.ui.menu.y0_2 {
    /** surfaceColorAtElevation-like: the colour a menu surface takes (the scheme's surface). */
    public static long c(w0_2 scheme, int token) {
        return scheme.p;
    }
}
