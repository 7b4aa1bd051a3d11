// Stand-in for androidx.compose.material3.IconKt under its shrunk name: a = Icon(painter), b = Icon(imageVector);
// an Icon node whose text is the content description.
package app.ui.menu;

import androidx.activity.compose.Node;
import androidx.activity.compose.Ui;

public class v1_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object painter, String contentDescription, s0.o_2 modifier, long tint, g0.p_2 composer,
            int changed, int mask) {
        Node n = Ui.leaf(composer, "Icon", contentDescription, modifier);
        n.state = String.valueOf(painter);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void b(Object imageVector, String contentDescription, s0.o_2 modifier, long tint, g0.p_2 composer,
            int changed, int mask) {
        Node n = Ui.leaf(composer, "Icon", contentDescription, modifier);
        n.state = String.valueOf(imageVector);
    }
}
