// Stand-in for a Mobile Ads SDK filter entry under the name app.ads2.a0 (a = key to names).
package app.ads2;

import java.util.HashMap;

public final class a0 {
    public final HashMap a = new HashMap();
}
