// Stand-in for Play Core's internal Logger under its shrunk name (n = tag, c = debug log, e = format).
package f6;

import android.util.Log;

import java.util.Locale;

public final class d1_2 {
    public final String n;

    public d1_2(String tag) {
        this.n = tag;
    }

    /** Logs a formatted debug message under "PlayCore". */
    public void c(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
            Log.d("PlayCore", e(n, format, args));
        }
    }

    /** "tag : message" with the arguments filled in. */
    public static String e(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}
