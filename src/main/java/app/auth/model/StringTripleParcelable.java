package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelWriter;

import repositories.WhitelistRepository;

import safeparcel.SafeParcelableBase;

/**
 * Three strings written as numbered fields of one object header.
 */
public final class StringTripleParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<StringTripleParcelable> CREATOR = new WhitelistRepository(13);
    public final String first;
    public final String second;
    public final String third;

    public StringTripleParcelable(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The field ids 1, 2 and 3 fix the written layout; renumbering them changes the parcel
        // format.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.third);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
