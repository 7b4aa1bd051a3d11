// Stand-in for the Mobile Ads SDK's service registry under the shrunk name e6.l_2 (C = the instance; c = settings lookup F; h = the flags, g().u sets one).
package e6;

import android.content.Context;

public final class l_2 {
    public static final l_2 C = new l_2();

    public final Lookup c = new Lookup();
    public final Flags h = new Flags();

    private l_2() {
    }

    /** Looks up a stored value by key (F). */
    public static final class Lookup {
        public String F(Context context, String key) {
            return context.getSharedPreferences("admob", 0).getString(key, null);
        }
    }

    /** g() gives the flag holder, whose u sets its flag (nothing reads it, so it is not kept). */
    public static final class Flags {
        private final Flag flag = new Flag();

        public Flag g() {
            return flag;
        }
    }

    public static final class Flag {
        public void u(boolean value) {
        }
    }
}
