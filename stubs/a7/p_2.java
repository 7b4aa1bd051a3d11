// Stand-in for Play libraries' Parcelable.Creator classes under their shrunk merged name; kind 22 reads a ReviewInfo.
package a7;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.review2.ReviewInfo;

public final class p_2 implements Parcelable.Creator {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 22 is read here; other kinds throw, unlike library creators.
        if (kind != 22) {
            throw new UnsupportedOperationException("Creator " + kind + " is not read by the stand-in");
        }
        PendingIntent pendingIntent = parcel.readParcelable(PendingIntent.class.getClassLoader());
        return new ReviewInfo(pendingIntent, parcel.readInt() != 0);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
