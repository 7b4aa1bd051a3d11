// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name.
package b1;

public class g {
    public final float width;

    /** Stroke(width, miter, cap, join, $default mask) */
    public g(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
