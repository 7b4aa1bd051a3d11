// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its shrunk name.
package f1;

public final class a0 {
    public final float x;

    public a0(float x) {
        this.x = x;
    }
}
