// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name (emit = j).
package ja;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object j(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
