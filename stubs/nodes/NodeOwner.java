// Stand-in for a Compose library internal under the readable name the compose/support code uses: the Owner of a layout node.
package nodes;

public interface NodeOwner {
}
