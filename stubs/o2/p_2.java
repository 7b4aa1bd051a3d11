// Stand-in for androidx.compose.ui.window.DialogProperties under its shrunk name.
package o2;

public class p_2 {
    public p_2(int flags) {
    }
}
