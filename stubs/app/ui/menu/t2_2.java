// Stand-in for R8-merged lambdas under the shrunk name app.ui.menu.t2_2(kind, a, b) (kind 21: the drag's onDrag, given by j0_2 body 28).
package app.ui.menu;

public final class t2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t2_2(int kind, Object a, Object b) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
