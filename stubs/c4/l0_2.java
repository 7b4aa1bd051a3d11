// Stand-in for androidx.room.TransactionElement under its shrunk name (n = its coroutine-context key).
package c4;

import kotlin.coroutines.CoroutineContext;

public final class l0_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> n = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private l0_2() {
    }
}
