// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its shrunk name: c = layout state, d/e = the
// measure- and layout-pending flags.
package r1;

public class k0_2 {
    public int c;
    public boolean d;
    public boolean e;
}
