// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name (a = Default, b = IO).
package ga;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final na.d_2 b = na.d_2.INSTANCE;

    private h0_2() {
    }
}
