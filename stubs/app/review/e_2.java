// Stand-in for autoSaver's restore lambda under a shrunk name (p = the instance): the saved value itself.
package app.review;

public final class e_2 implements v9.c_2 {
    public static final e_2 p = new e_2();

    private e_2() {
    }

    @Override
    public Object i(Object saved) {
        return saved;
    }
}
