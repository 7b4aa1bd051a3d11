// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its shrunk name (m = its coroutine-context key).
package s1;

import kotlin.coroutines.CoroutineContext;

public final class h1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> m = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private h1_2() {
    }
}
