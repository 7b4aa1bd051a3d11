/*
 * Holds three strings and writes them into a Parcel through e_2, as fields 1, 2 and 3, between a
 * b0 call and a c0 call.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import a7.p_2;

import b7.a_2;

import h7.e_2;

public final class StringTripleParcelable extends a_2 {
    public static final Parcelable.Creator<StringTripleParcelable> CREATOR = new p_2(13);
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
        // The position that b0 returns must be passed to c0 after the three fields are written.
        int start = e_2.b0(parcel, 20293);
        e_2.S(parcel, 1, this.first);
        e_2.S(parcel, 2, this.second);
        e_2.S(parcel, 3, this.third);
        e_2.c0(parcel, start);
    }
}
