// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name the code uses
// (arguments: continuation, then context; uCont = continuation).
package internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final Continuation continuation;

    public ScopeCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.continuation = continuation;
    }
}
