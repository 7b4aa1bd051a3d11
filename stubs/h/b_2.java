// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under its shrunk name: a0() = getInstance, d = the
// default executor.
package h;

public final class b_2 {
    private static volatile b_2 instance;

    public final d_2 d = new d_2();

    public static b_2 a0() {
        if (instance == null) {
            synchronized (b_2.class) {
                if (instance == null) {
                    instance = new b_2();
                }
            }
        }
        return instance;
    }
}
