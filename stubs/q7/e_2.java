// Stand-in for Play Core's tasks.TaskCompletionSource under its shrunk name (a = its task, b = trySetResult, a(e) = trySetException).
package q7;

public final class e_2 {
    public final k_2 a = new k_2();

    /** trySetResult */
    public boolean b(Object value) {
        return a.finish(value, null);
    }

    /** trySetException */
    public boolean a(Exception error) {
        return a.finish(null, error);
    }
}
