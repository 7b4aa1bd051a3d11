/*
 * Parcelable holding string m and int n. writeToParcel opens a header with e_2.b0 and 20293,
 * writes m as field 1, then n as field 2, and closes with e_2.c0 and the start position.
 */
package u6;

import a7.p_2;

import android.os.Parcel;
import android.os.Parcelable;

import h7.e_2;

public final class c_2 extends b7.a_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new p_2(24);
    public final String m;
    public final int n;

    public c_2(String m, int n) {
        this.m = m;
        this.n = n;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = e_2.b0(dest, 20293);
        e_2.S(dest, 1, this.m);
        // Field 2 gets a header declaring 4 bytes, matching the single writeInt that follows.
        e_2.Z(dest, 2, 4);
        dest.writeInt(this.n);
        e_2.c0(dest, headerStart);
    }
}
