// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shrunk name.
package f1;

public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
