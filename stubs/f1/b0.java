// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its shrunk name.
package f1;

public final class b0 {
    public final float y;

    public b0(float y) {
        this.y = y;
    }
}
