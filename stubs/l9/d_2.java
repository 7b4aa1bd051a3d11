// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name; m is the real key.
package l9;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> m = ContinuationInterceptor.Key;

    private d_2() {
    }
}
