// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name: o_3 = kindSet, p_3 = aggregateChildKindSet,
// r = child (the next node in the chain). Nothing is laid out here, so no node chain is ever built.
package s0;

public class n_2 {
    public int o_3;
    public int p_3;
    public n_2 r;
}
