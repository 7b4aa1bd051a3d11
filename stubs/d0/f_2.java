// Stand-in for R8-merged flow collectors under the shrunk name d0.f_2(kind, ref, downstream) (kind 5, made by j0_2 body 18):
// each value is handed on to the downstream collector.
package d0;

import kotlin.coroutines.Continuation;

public final class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;

    public f_2(int kind, Object ref, kotlinx.coroutines.flow.FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
