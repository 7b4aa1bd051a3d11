// Stand-in for the CompositionLocals an AndroidComposeView provides at the root (LocalContext,
// LocalConfiguration, LocalActivity, LocalDensity).
package androidx.activity.compose;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

final class RootLocals {
    private RootLocals() {
    }

    static Map<Object, Object> forActivity(Activity activity) {
        // Four locals only; Compose's Android root also provides LocalView and others.
        Map<Object, Object> m = new HashMap<>();
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        m.put(d.c_2.a, activity);
        m.put(s1.z0_2.f, new k2.b_2(activity.getResources().getDisplayMetrics().density));
        return m;
    }
}
