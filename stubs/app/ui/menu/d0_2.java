// Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name: a ContentPadding, b buttonColors.
package app.ui.menu;

public class d0_2 {
    public static final r.i0_2 a = new r.i0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, composer) */
    public static e0.c0 b(long containerColor, long contentColor, g0.p_2 composer) {
        return new e0.c0(containerColor, contentColor);
    }
}
