// Stand-in for a Compose library internal under the readable name the compose/support code uses: DragAndDropTargetNode.
package dragdrop;

public class DropTargetNode implements nodes.Traversable {
}
