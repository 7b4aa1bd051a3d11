// Stand-in for a node's default BringIntoViewParent under its shrunk name: nothing is laid out, so nothing scrolls.
package u;

public final class e_2 implements a_2 {
    public e_2(d_2 node) {
    }

    @Override
    public Object F(Object coordinates, o.i_2 boundsProvider) {
        return null;
    }
}
