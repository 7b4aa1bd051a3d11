// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: m TopStart, n TopCenter,
// q Center, t BottomCenter, v Top, w CenterVertically, x Bottom, y Start, z CenterHorizontally.
package s0;

public final class b_2 {
    private b_2() {
    }

    public static final g m = new g("TopStart");
    public static final g n = new g("TopCenter");
    public static final g q = new g("Center");
    public static final g t = new g("BottomCenter");
    public static final f_2 v = new g("Top");
    public static final f_2 w = new g("CenterVertically");
    public static final f_2 x = new g("Bottom");
    public static final e_2 y = new g("Start");
    public static final e_2 z = new g("CenterHorizontally");
}
