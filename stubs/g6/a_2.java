// Stand-in for a Mobile Ads SDK parcelable under the shrunk name g6.a_2.
package g6;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
}
