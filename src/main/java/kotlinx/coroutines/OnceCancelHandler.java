/*
 * Cancel handler node that passes only the first cancellation cause it receives to its
 * WhitelistStore.
 */
package kotlinx.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends CancellingNode {
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");
    public final WhitelistStore handler;
    // Accessed by name through invokedUpdater.
    private volatile int _invoked$volatile;

    public OnceCancelHandler(WhitelistStore handler) {
        this.handler = handler;
    }

    @Override
    public final void invoke(Throwable th) {
        // Only the caller that wins the move from 0 to 1 runs the handler; the flag is never
        // reset, so later or concurrent calls do nothing.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
