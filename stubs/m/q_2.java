// Stand-in for the expand/shrink size lambda (R8-merged Function1 of IntSize) under its shrunk name: the full size.
package m;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final int group;

    public q_2(int kind, int group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
