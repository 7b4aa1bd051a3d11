// Stand-in for a Compose library internal under the readable name the compose/support code uses: LayoutNode: owner.
package nodes;

public class TreeNode {
    public NodeOwner owner;
}
