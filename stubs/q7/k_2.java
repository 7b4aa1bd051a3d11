// Stand-in for Play Core's tasks.Task under its shrunk name (f = setResult, e = setException); listeners run on the main thread.
package q7;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Completes once under a lock, then posts each listener to the main looper, including listeners
 * added after completion; f and e silently ignore a second completion, where Play Core's setResult
 * and setException throw.
 */
public final class k_2 {
    private final Object lock = new Object();
    private final List<b_2> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean complete;
    private Object result;
    private Exception exception;

    /** setResult */
    public void f(Object value) {
        finish(value, null);
    }

    /** setException */
    public void e(Exception error) {
        finish(null, error);
    }

    /** trySetResult / trySetException: false once the task is already complete. */
    boolean finish(Object value, Exception error) {
        List<b_2> toCall;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (b_2 listener : toCall) {
            post(listener);
        }
        return true;
    }

    public k_2 addOnCompleteListener(b_2 listener) {
        boolean done;
        synchronized (lock) {
            done = complete;
            if (!done) {
                listeners.add(listener);
            }
        }
        if (done) {
            post(listener);
        }
        return this;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    private void post(b_2 listener) {
        mainHandler.post(() -> listener.d(this));
    }
}
