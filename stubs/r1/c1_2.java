// Stand-in for the LayoutNode depth comparator (R8-merged Comparator) under its shrunk name: by depth, then identity.
package r1;

public final class c1_2 implements java.util.Comparator<Object> {
    public c1_2(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        int byDepth = Integer.compare(((d0_2) a).depth, ((d0_2) b).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
