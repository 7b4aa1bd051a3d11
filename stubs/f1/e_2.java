// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name: a = addPath, b = build.
package f1;

public final class e_2 {
    public final String name;
    private int paths;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) */
    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) {
        builder.paths++;
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, paths);
    }
}
