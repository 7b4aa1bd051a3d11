// Stand-in for the expand/shrink size lambda (R8-merged Function1 of IntSize) under its shrunk name: the full size.
package m;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public q_2(int kind, int group) {
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
