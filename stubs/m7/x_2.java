// Stand-in for the UMP consent SDK's helper under its shrunk name: d removes the written keys from the default preferences.
package m7;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Set;

public final class x_2 {
    private x_2() {
    }

    public static void d(Application application, Set keys) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(application).edit();
        for (Object key : keys) {
            editor.remove((String) key);
        }
        editor.apply();
    }
}
