// Stand-in for R8-merged lambdas under the shrunk name h2.b_2(kind, a, b) (kind 2: the drag's onDragStart, given by j0_2 body 28).
package h2;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b_2(int kind, Object a, Object b) {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
