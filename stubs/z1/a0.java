// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: colour, font size, weight,
// letter spacing, line height; a(...) = copy. Nothing is laid out, so the style is only carried.
package z1;

public class a0 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight, $default mask) */
    public a0(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy(style, color, fontSize, fontWeight, fontStyle?, letterSpacing, lineHeight, textAlign?, $default mask) */
    public static a0 a(a0 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        if (style == null) {
            style = new a0(0L, 0L, null, 0L, 0L, 0);
        }
        return new a0((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
