/*
 * Reacts to shared-preference changes for one owner and key. Under the owner's lock it scans the
 * owner's list of a0 entries. For each entry whose map holds this key, with a set containing the
 * changed preference name, it calls e6.l_2.C.h.g().u(false).
 */
package app.ads2;

import android.content.SharedPreferences;

import app.ads2.a0;
import app.ads2.b0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final b0 owner;

    public final String key;

    public PrefsChangeListener(b0 owner, String key) {

        Objects.requireNonNull(owner);
        this.owner = owner;
        this.key = key;

    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String event) {

        b0 owner = this.owner;

        // Locking on owner keeps the list from being changed mid-scan by any code that also
        // synchronizes on it.
        synchronized (owner) {

            ArrayList entries = owner.b;
            int size = entries.size();

            for (int i = 0; i < size; i++) {

                a0 filter = (a0) entries.get(i);
                String key = this.key;
                HashMap hashMap = filter.a;

                // Two matching entries mean two calls to u(false), one per entry.
                if (hashMap.containsKey(key) && ((Set) hashMap.get(key)).contains(event)) {
                    e6.l_2.C.h.g().u(false);
                }

            }

        }

    }

}
