// Stand-in for a Compose foundation bring-into-view modifier node under its shrunk name: y_3 = isAttached, m_3 = the
// node it belongs to (itself), B = the traversal key of its BringIntoViewParent.
package u;

public class d_2 {
    public static final Object B = new Object();
    public boolean y_3;
    public d_2 m_3 = this;
}
