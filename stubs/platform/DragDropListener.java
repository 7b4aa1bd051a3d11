// Stand-in for a Compose library internal under the readable name the compose/support code uses: the drag-and-drop manager: targets.
package platform;

public class DragDropListener {
    public final java.util.Set<Object> targets = new java.util.HashSet<>();
}
