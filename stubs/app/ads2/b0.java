// Stand-in for a Mobile Ads SDK filter list under the name app.ads2.b0 (b = its entries).
package app.ads2;

import java.util.ArrayList;

public final class b0 {
    public final ArrayList b = new ArrayList();
}
