package app.scan;

/**
 * Holds only result and label, because this scan pass keeps no other values.
 */
public final class SimpleScanState extends n9.c_2 {
    public Object result;
    public int label;
    public final RecentAppsLoader scanner;

    public SimpleScanState(RecentAppsLoader scanner, n9.c_2 completion) {
        super(completion);
        this.scanner = scanner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering scan.
        this.label |= Integer.MIN_VALUE;
        return this.scanner.scan(this);
    }
}
