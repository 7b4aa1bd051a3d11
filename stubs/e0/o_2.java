// Stand-in for R8-merged lambdas under the shrunk name e0.o_2(kind, a, b) (kind 5: the drag's onDragEnd, given by j0_2 body 28).
package e0;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public o_2(int kind, Object a, Object b) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
