// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name: b = the indeterminate
// CircularProgressIndicator, a = the one with a progress lambda.
package app.ui.menu;

import androidx.activity.compose.Node;
import androidx.activity.compose.Ui;

public class q2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed) */
    public static void b(s0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, g0.p_2 composer,
            int changed) {
        Ui.leaf(composer, "CircularProgressIndicator", null, modifier);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth?, trackColor, composer, changed) */
    public static void a(Object progress, s0.o_2 modifier, long color, int strokeWidth, long trackColor, g0.p_2 composer,
            int changed) {
        Node n = Ui.leaf(composer, "CircularProgressIndicator", null, modifier);
        Object value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        n.state = "progress " + value;
    }
}
