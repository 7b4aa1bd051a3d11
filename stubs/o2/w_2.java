// Stand-in for androidx.compose.ui.window.PopupProperties under its shrunk name.
package o2;

public class w_2 {
    public w_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
    }
}
