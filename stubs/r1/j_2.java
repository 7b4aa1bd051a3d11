// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: j = its Companion object.
package r1;

public final class j_2 {
    private j_2() {
    }

    public static final Object j = new Object();
}
