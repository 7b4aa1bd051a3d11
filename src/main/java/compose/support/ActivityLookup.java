/*
 * Default provider for the activity composition local: it reads the Context held by a static
 * composition local, then walks base contexts until it meets an Activity.
 */
package compose.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.runtime.ComposerUpdater;
import compose.runtime.LocalAccessScope;
import compose.runtime.StaticLocal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityLookup extends Lambda implements Function1 {
    /**
     * One shared stateless instance, used by ActivityLocals.
     */
    public static final ActivityLookup INSTANCE = new ActivityLookup(1);

    @Override
    public final Object invoke(Object obj) {
        LocalAccessScope accessScope = (LocalAccessScope) obj;
        Activity activity = null;
        StaticLocal localKey = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) ComposerUpdater.read(accessScope, localKey);
        // Unwraps context wrappers until an Activity is found
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The result is null when the chain reaches a Context that is not a ContextWrapper without
        // passing an Activity, or when the Context read is null.
        return activity;
    }

    public ActivityLookup(int arity) {
        super(arity);
    }
}
