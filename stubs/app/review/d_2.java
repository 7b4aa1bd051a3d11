// Stand-in for autoSaver's save lambda under a shrunk name (p = the instance): the value itself.
package app.review;

public final class d_2 implements v9.e_2 {
    public static final d_2 p = new d_2();

    private d_2() {
    }

    @Override
    public Object g(Object scope, Object value) {
        return value;
    }
}
