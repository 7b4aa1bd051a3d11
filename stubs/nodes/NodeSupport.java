// Stand-in for a Compose library internal under the readable name the compose/support code uses: DelegatableNodeKt: requireOwner.
package nodes;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static NodeOwner requireOwner(Object node) {
        throw new IllegalStateException("This node is not attached to an owner");
    }
}
