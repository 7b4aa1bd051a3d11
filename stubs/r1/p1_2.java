// Stand-in for androidx.compose.ui.node.TreeSet (the DepthSortedSet's set) under its shrunk name.
package r1;

public class p1_2 extends java.util.TreeSet<Object> {
    public p1_2(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
