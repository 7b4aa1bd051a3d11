// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent(activity, parent, content) makes
// the activity's composition root (ComposeRoot) and composes the content at once.
package androidx.activity.compose;

import android.app.Activity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** ComponentActivity.setContent(parent, content); parent (a CompositionContext) may be null. */
    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        ComposeRoot.setContent(activity, content);
    }
}
