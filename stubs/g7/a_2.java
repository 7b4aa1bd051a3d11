// Stand-in for Play services' IObjectWrapper under the shrunk name g7.a_2.
package g7;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
