// Stand-in for androidx.compose.ui.graphics.SweepGradient (a Brush) under its shrunk name.
package z0;

public class q0_2 {
    public q0_2(java.util.List<?> colors) {
    }
}
