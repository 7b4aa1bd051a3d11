// Stand-in for androidx.compose.material3.AlertDialogKt under its shrunk name: a = AlertDialog (icon removed by
// R8); an AlertDialog node with title, text and the buttons; back or a tap outside calls onDismissRequest.
package app.ui.menu;

import androidx.activity.compose.Node;
import androidx.activity.compose.Ui;

public class q_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default) */
    public static void a(Object onDismissRequest, Object confirmButton, s0.o_2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, g0.p_2 composer, int changed, int changed1,
            int mask) {
        Node n = Ui.open(composer, "AlertDialog", modifier);
        n.dismiss = Ui.click(onDismissRequest);
        Ui.call(title, composer);
        Ui.call(text, composer);
        Ui.call(dismissButton, composer);
        Ui.call(confirmButton, composer);
        Ui.close(composer);
    }
}
