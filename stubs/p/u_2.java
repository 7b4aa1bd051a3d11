// Stand-in for R8-merged drag callbacks under the shrunk name p.u_2(node, kind) (kinds 0 and 1: onDragStopped / onDragCancel).
package p;

public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    public u_2(r0_2 node, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
