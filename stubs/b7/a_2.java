// Stand-in for Play services' AbstractSafeParcelable under the shrunk name b7.a_2.
package b7;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
