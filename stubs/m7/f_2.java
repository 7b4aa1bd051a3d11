// Stand-in for the UMP consent SDK's store under its shrunk name (a = application, b = its preferences, c = keys written to the default preferences).
package m7;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.HashSet;

public final class f_2 {
    public final Application a;
    public final SharedPreferences b;
    public final HashSet c = new HashSet();

    public f_2(Application application) {
        this.a = application;
        this.b = application.getSharedPreferences("ump_consent", 0);
    }
}
