// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under its shrunk name.
package z0;

public class p0_2 {
    public p0_2(long value) {
    }
}
