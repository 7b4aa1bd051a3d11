// Stand-in for androidx.compose.ui.node.DelegatingNode under its shrunk name: A = the first delegate.
package r1;

public class m_2 extends s0.n_2 {
    public s0.n_2 A;
}
