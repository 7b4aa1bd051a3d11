// Stand-in for the drag detector's coroutineScope block under the shrunk name p.t_2 (node, scope, onDragStart, onDrag,
// onDragEnd, onDragCancel, shouldAwaitTouchSlop, completion). The stand-in has no pointer input: the block returns at once.
package p;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t_2(r0_2 node, l1.w_2 scope, Object onStart, Object onDrag, Object onStop, Object onCancel, Object onEnd,
            Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
