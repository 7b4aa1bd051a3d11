// Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name: J layout delegate, I node chain (r = its
// head), S deactivated, R needs-on-positioned, F() isPlaced, E() isAttached, v() children (a MutableVector), depth.
package r1;

public class d0_2 {
    /** NodeChain: r = the head node. */
    public static class Chain {
        public s0.n_2 r;
    }

    public final k0_2 J = new k0_2();
    public final Chain I = new Chain();
    public boolean S;
    public boolean R;
    public int depth;
    public boolean attached;
    public boolean placed;
    public final i0.d_2 children = new i0.d_2(new d0_2[16]);

    public boolean F() {
        return placed;
    }

    public boolean E() {
        return attached;
    }

    public i0.d_2 v() {
        return children;
    }
}
