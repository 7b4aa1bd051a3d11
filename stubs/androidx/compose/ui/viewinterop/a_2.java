// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its shrunk name: b = AndroidView;
// the view is made once by the factory (remembered) and shown as an AndroidView node naming its class.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.activity.compose.Node;
import androidx.activity.compose.Ui;

public final class a_2 {
    private a_2() {
    }

    private static void viewTexts(android.view.View view, StringBuilder out) {
        if (view instanceof android.widget.TextView) {
            CharSequence text = ((android.widget.TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(out.length() == 0 ? "" : " | ").append(text);
            }
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                viewTexts(group.getChildAt(i), out);
            }
        }
    }

    /** AndroidView(factory, modifier, update, composer, changed, default) */
    public static void b(Object factory, s0.o_2 modifier, Object update, g0.p_2 composer, int changed, int mask) {
        Node n = Ui.open(composer, "AndroidView", modifier);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = Ui.remember(composer, () -> ((kotlin.jvm.functions.Function1<Object, ?>) factory).invoke(context));
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, ?>) update).invoke(view);
        }
        n.state = view == null ? null : view.getClass().getSimpleName();
        // The texts the view shows (its TextViews) are the node's text, so the tree shows what the view shows.
        if (view instanceof android.view.View) {
            StringBuilder shown = new StringBuilder();
            viewTexts((android.view.View) view, shown);
            n.text = shown.length() == 0 ? null : shown.toString();
        }
        Ui.close(composer);
    }
}
