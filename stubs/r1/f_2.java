// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8-merged) under its shrunk name: r(node, kind) =
// requireCoordinator, f(stack) = pop the next node of a MutableVector stack (null when empty), j(node, key) =
// findNearestAncestor(key), s(node) = requireLayoutCoordinates.
package r1;

public final class f_2 {
    private f_2() {
    }

    /** requireCoordinator(node, kind): nothing is laid out here, so there is no coordinator. */
    public static Object r(Object node, int kind) {
        throw new IllegalStateException("This node is not attached to a layout coordinator");
    }

    /** findNearestAncestor(node, key): no node is attached to a tree here, so there is none. */
    public static Object j(Object node, Object key) {
        return null;
    }

    /** requireLayoutCoordinates(node): nothing is laid out here, so there are none. */
    public static Object s(Object node) {
        return null;
    }

    public static s0.n_2 f(i0.d_2 stack) {
        if (stack == null || stack.o == 0) {
            return null;
        }
        s0.n_2 node = (s0.n_2) stack.m[--stack.o];
        stack.m[stack.o] = null;
        return node;
    }
}
