// Stand-in for androidx.work.Operation.State.FAILURE under its shrunk name (d = the cause).
package u4;

public final class n_2 extends pa.b_2 {
    public final Throwable d;

    public n_2(Throwable cause) {
        this.d = cause;
    }
}
