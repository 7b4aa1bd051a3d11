// Stand-in for Play services' own ServiceConnection base under its shrunk name (ConnectionTracker binds these directly).
package a7;

import android.content.ServiceConnection;

public abstract class g0_2 implements ServiceConnection {
}
