// Stand-in for androidx.compose.ui.window.PopupLayout under its shrunk name: M = the anchor's last location on
// screen, x = the view it is anchored to, j() = update the popup's position.
package o2;

public class s_2 {
    public final int[] M = new int[2];
    public final android.view.View x;

    public s_2(android.view.View x) {
        this.x = x;
    }

    /** updatePosition */
    public void j() {
    }
}
