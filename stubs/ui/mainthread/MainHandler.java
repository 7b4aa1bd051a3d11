// Stand-in for kotlinx.coroutines.android.HandlerContext (the dispatcher over a Handler) under the name the
// code uses; hands every call on to the real one made from the same Handler.
package ui.mainthread;

import android.os.Handler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class MainHandler extends MainHandlerDispatcher {
    private final HandlerDispatcher real;

    public MainHandler(Handler handler) {
        this(HandlerDispatcherKt.from(handler, null), null);
    }

    private MainHandler(HandlerDispatcher real, MainHandler notImmediate) {
        this.real = real;
        HandlerDispatcher realImmediate = real.getImmediate();
        this.immediate = notImmediate != null || realImmediate == real ? this : new MainHandler(realImmediate, this);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public Object delay(long timeMillis, Continuation continuation) {
        return real.delay(timeMillis, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        real.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return real.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
