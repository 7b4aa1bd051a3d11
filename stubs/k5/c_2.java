// Stand-in for accompanist's DrawablePainterKt under its shrunk name: a = rememberDrawablePainter(drawable).
package k5;

public final class c_2 {
    private c_2() {
    }

    public static e1.c_2 a(android.graphics.drawable.Drawable drawable, g0.p_2 composer) {
        return new e1.c_2(drawable == null ? "no drawable" : drawable.getClass().getSimpleName());
    }
}
