// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its shrunk name.
package z0;

public class k_2 {
    public k_2(android.graphics.PathEffect effect) {
    }
}
