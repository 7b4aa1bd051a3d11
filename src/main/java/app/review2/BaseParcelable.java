/*
 * Base for the review info value that writes it into a Parcel: the PendingIntent first, then the
 * no-op flag as 1 or 0.
 */
package app.review2;

import a7.p_2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    public static final Parcelable.Creator<BaseParcelable> CREATOR = new p_2(22);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The cast means every instance written here must be a ReviewInfo.
        ReviewInfo reviewInfo = (ReviewInfo) this;
        parcel.writeParcelable(reviewInfo.pendingIntent, 0);
        parcel.writeInt(reviewInfo.noOp ? 1 : 0);
    }
}
