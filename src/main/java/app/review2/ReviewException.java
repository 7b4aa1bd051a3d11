/*
 * Exception for a failed review request, built from a Status.
 */
package app.review2;

import com.google.android.gms.common.api.Status;

public final class ReviewException extends y6.d_2 {
    public ReviewException(Status status) {
        super(status);
    }
}
