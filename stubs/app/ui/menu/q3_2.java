// Stand-in for androidx.compose.material3.TopAppBarState under its shrunk name: d = its Saver.
package app.ui.menu;

public class q3_2 {
    public static final p0.n_2 d = new p0.n_2(0, null, null);

    public q3_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
    }
}
