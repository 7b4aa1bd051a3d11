// Stand-in for kotlin.coroutines.CombinedContext under its shrunk name (arguments: element, then left).
package l9;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.View {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
