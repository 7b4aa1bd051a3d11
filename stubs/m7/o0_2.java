// Stand-in for the UMP consent SDK's ConsentInformation under its shrunk name (a() = consent status); answers "not required" unless its setting says otherwise.
package m7;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The setting: the boolean "debug_geography_eea" in the store's preferences ("ump_consent"). Unset,
 * consent is not required; set, consent is required until the consent form has been completed (the
 * form "shows" and completes at once). Statuses: 0 unknown, 1 not required, 2 required, 3 obtained.
 * a = the store, c.c = the loaded form, d = lock, e = whether the info was updated.
 */
public final class o0_2 {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    private static o0_2 instance;

    public final f_2 a;
    public final FormSlot c = new FormSlot();
    public final Object d = new Object();
    public boolean e;

    private o0_2(Application application) {
        this.a = new f_2(application);
    }

    /** The one instance for the application (UserMessagingPlatform.getConsentInformation). */
    public static synchronized o0_2 of(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (instance == null || instance.a.a != application) {
            instance = new o0_2(application);
        }
        return instance;
    }

    /** getConsentStatus */
    public int a() {
        synchronized (d) {
            return a.b.getInt("consent_status", UNKNOWN);
        }
    }

    public boolean canRequestAds() {
        int status = a();
        return status == NOT_REQUIRED || status == OBTAINED;
    }

    /** Works out the status from the setting and what was stored, then runs onSuccess. */
    public void requestConsentInfoUpdate(Activity activity, Runnable onSuccess) {
        synchronized (d) {
            boolean required = a.b.getBoolean("debug_geography_eea", false);
            int stored = a.b.getInt("consent_status", UNKNOWN);
            int status = !required ? NOT_REQUIRED : stored == OBTAINED ? OBTAINED : REQUIRED;
            a.b.edit().putInt("consent_status", status)
                    .putInt("privacy_options_requirement_status", required ? 2 : 1)
                    .putString("written_values", "[\"IABTCF_gdprApplies\"]")
                    .commit();
            PreferenceManager.getDefaultSharedPreferences(a.a).edit()
                    .putInt("IABTCF_gdprApplies", required ? 1 : 0).commit();
            a.c.add("IABTCF_gdprApplies");
            e = true;
        }
        onSuccess.run();
    }

    /** While consent is required the form "shows" and is completed: consent is then obtained. */
    public void loadAndShowConsentFormIfRequired(Activity activity, Runnable onDismissed) {
        if (a() == REQUIRED) {
            c.c.set("consent form");
            synchronized (d) {
                a.b.edit().putInt("consent_status", OBTAINED).putInt("consent_type", 1).commit();
            }
            c.c.set(null);
        }
        onDismissed.run();
    }

    /** Holds the loaded consent form (c). */
    public static final class FormSlot {
        public final AtomicReference c = new AtomicReference();
    }
}
