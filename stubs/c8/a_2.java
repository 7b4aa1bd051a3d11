// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its shrunk name (a = the context).
// R8 merged the app's AppConfig (field context) into the same class, so the stand-in is also an AppConfig.
package c8;

import android.content.Context;

public final class a_2 extends app.config.AppConfig {
    public final Context a;

    public a_2(Context context) {
        super(context);
        this.a = context;
    }
}
