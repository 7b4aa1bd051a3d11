/*
 * Continuation frame for BaseCheck.scan that keeps the text and lock across suspensions; p records
 * the resumed result, marks label and re-enters scan with this frame.
 */
package app.scan;

import kotlinx.coroutines.sync.Mutex;

/**
 * Keeps the text and lock for scan between re-entries.
 */
public final class AccessibilityScanState extends n9.c_2 {
    public String text;
    public Mutex lock;
    public Object result;
    public int label;
    public final BaseCheck checker;

    public AccessibilityScanState(BaseCheck checker, n9.c_2 completion) {
        super(completion);
        this.checker = checker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.checker.scan(this);
    }
}
