/*
 * Continuation frame for BaseCheck.scan that keeps the services list, the lock and the resumed
 * result between suspensions; p stores the result, marks label and calls scan again with this
 * frame.
 */
package app.scan;

import java.util.List;
import kotlinx.coroutines.sync.Mutex;

/**
 * Keeps the services list and lock for scan between re-entries.
 */
public final class ServiceScan extends n9.c_2 {
    public List services;
    public Mutex lock;
    public Object result;
    public int label;
    public final BaseCheck checker;

    public ServiceScan(BaseCheck checker, n9.c_2 completion) {
        super(completion);
        this.checker = checker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets the sign bit alone, so the other bits of label stay untouched.
        this.label |= Integer.MIN_VALUE;
        return this.checker.scan(this);
    }
}
