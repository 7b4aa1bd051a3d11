// Stand-in for R8-merged Compose flow collectors under the shrunk name g0.h2_2(target, kind) (kind 1: collectAsState's
// collector, value -> produced state).
package g0;

import kotlin.coroutines.Continuation;

public final class h2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final i1_2 target;

    public h2_2(i1_2 target, int kind) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
