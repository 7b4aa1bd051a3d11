// Stand-in for com.google.android.gms.common.api.ApiException under its shrunk name: an exception carrying a Status.
package y6;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public d_2(Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
    }
}
