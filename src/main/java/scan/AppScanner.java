package scan;

import android.content.Context;
import android.content.pm.ActivityInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a scan knows of the installed apps: the activity recorded per package, whose label wins over the
 * application label (androidx.lifecycle.q_2 body 7), and the signature hashes of Google Play services
 * (q_2 body 8).
 */
public final class AppScanner {
    public final Context ctx;
    public final Map<String, ActivityInfo> activityInfos = new HashMap<>();
    public final List<Integer> signatureHashes = new ArrayList<>();

    public AppScanner(Context ctx) {
        this.ctx = ctx;
    }
}
