// Stand-in for androidx.compose.material3.TextKt under its shrunk name: b = Text (fontStyle, fontFamily,
// decoration and onTextLayout removed by R8); adds a Text node with the text.
package app.ui.menu;

import androidx.activity.compose.Ui;

public class o3_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default) */
    public static void b(Object text, s0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z1.a0 style,
            g0.p_2 composer, int changed, int changed1, int mask) {
        Ui.leaf(composer, "Text", text == null ? null : text.toString(), modifier);
    }

    /** ProvideTextStyle(style, content) */
    public static void a(z1.a0 style, Object content, g0.p_2 composer, int changed) {
        Ui.call(content, composer);
    }
}
