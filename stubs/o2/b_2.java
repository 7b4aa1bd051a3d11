// Stand-in for the popup's per-frame lambda under the shrunk name o2.b_2 (p = its single instance, given to withFrameNanos).
package o2;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 p = new b_2();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
