// Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name: a = the android Path, b = a scratch RectF.
package z0;

public class j_2 {
    /** the android.graphics.Path it wraps */
    public final android.graphics.Path a = new android.graphics.Path();
    /** a RectF kept for arcs (made on first use) */
    public android.graphics.RectF b;
}
