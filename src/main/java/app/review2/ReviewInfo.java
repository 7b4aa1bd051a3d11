/*
 * Immutable value that pairs the PendingIntent for a review flow with a no-op flag, and gives
 * equality, hashing and a readable form over both.
 */
package app.review2;

import android.app.PendingIntent;

public final class ReviewInfo extends BaseParcelable {
    public final PendingIntent pendingIntent;
    public final boolean noOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean noOp) {
        // Rejecting null here lets equals, hashCode and toString dereference pendingIntent without
        // checks.
        if (pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        }
        this.pendingIntent = pendingIntent;
        this.noOp = noOp;
    }

    public final boolean equals(Object other) {
        boolean equal = false;
        if (other == this) {
            return true;
        }
        if (other instanceof BaseParcelable) {
            // Any BaseParcelable is cast to ReviewInfo before comparing.
            ReviewInfo reviewInfo = (ReviewInfo) ((BaseParcelable) other);
            if (this.pendingIntent.equals(reviewInfo.pendingIntent) && this.noOp == reviewInfo.noOp) {
                equal = true;
            }
        }
        return equal;
    }

    public final int hashCode() {
        // The intent hash is XORed with 1000003 and multiplied by 1000003, then XORed with 1231
        // for true or 1237 for false, so two values differing only in noOp hash apart.
        return ((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (this.noOp ? 1231 : 1237);
    }

    public final String toString() {
        String pendingIntent = this.pendingIntent.toString();
        boolean isNoOp = this.noOp;
        StringBuilder builder = new StringBuilder("ReviewInfo{pendingIntent=");
        builder.append(pendingIntent);
        builder.append(", isNoOp=");
        builder.append(isNoOp);
        builder.append("}");
        return builder.toString();
    }
}
