// Stand-in for kotlin.LazyKt.lazy(initializer) under a renamed name; also Compose's DragAndDropNodeKt
// containsPosition(node, offset) merged into this name.
package shared;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** containsPosition(node, offset): nothing is laid out here, so no node holds a position. */
    public static boolean containsPosition(Object node, long position) {
        return false;
    }
}
