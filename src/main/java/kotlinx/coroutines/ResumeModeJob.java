/*
 * Coroutine whose mode changes how job exceptions are handled: mode 1 reports them with its own
 * context, and other modes defer to the base class.
 */
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public class ResumeModeJob extends AbstractCoroutine {
    public final int mode;

    public ResumeModeJob(CoroutineContext parentContext, boolean active, int mode) {
        super(parentContext, true, active);
        this.mode = mode;
    }

    @Override
    public boolean handleJobException(Throwable th) {
        switch (this.mode) {
            case 1:
                Coroutines.handleCoroutineException(th, getContext());
                // Returning true tells the caller the exception was handled, after it has gone to
                // handleCoroutineException.
                return true;
            default:
                return super.handleJobException(th);
        }
    }

}
