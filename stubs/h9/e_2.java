// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name; the constants are the real ones.
package h9;

import kotlin.LazyThreadSafetyMode;

public final class e_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private e_2() {
    }
}
