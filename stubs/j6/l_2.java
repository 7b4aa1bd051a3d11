// Stand-in for a Mobile Ads SDK query-info adapter under the shrunk name j6.l_2 (a = request for an ad unit).
package j6;

import android.content.Context;

public final class l_2 {
    public l_2(Context context, String value) {
    }

    public void a(String adUnitId, Object callback) {
    }
}
