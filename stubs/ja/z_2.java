// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name: a read-only view of a
// real StateFlow (source).
package ja;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards reads to source only, without the library's job or operator fusing.
 */
public final class z_2<T> implements StateFlow<T> {
    public final StateFlow<T> source;

    public z_2(StateFlow<T> source) {
        this.source = source;
    }

    @Override
    public T getValue() {
        return source.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
