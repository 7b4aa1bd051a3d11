// Stand-in for a Compose library internal under the readable name the compose/support code uses: AndroidComposeView (an Owner).
package platform;

public class ComposeHostView implements nodes.NodeOwner {
    public final DragDropListener dragAndDropManager = new DragDropListener();

    public Object getAndroidViewsHandler$ui_release() {
        return this;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
