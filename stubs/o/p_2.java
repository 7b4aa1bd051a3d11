// Stand-in for androidx.compose.foundation.BorderStroke under its shrunk name.
package o;

public class p_2 {
    public final float width;
    public final Object brush;

    public p_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
