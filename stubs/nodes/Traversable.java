// Stand-in for a Compose library internal under the readable name the compose/support code uses: TraversableNode.
package nodes;

public interface Traversable {
}
