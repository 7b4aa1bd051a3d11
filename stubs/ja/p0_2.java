// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its shrunk name: a MutableStateFlow that hands
// every call on to a real one (updateState = k).
package ja;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Hands every call on to a MutableStateFlow from the library's own factory, so values, equality
 * checks and collection behave as the library's do.
 */
public final class p0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public p0_2(T initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** updateState(expectedState, newState): a null expected state sets the value unconditionally. */
    public boolean k(Object expectedState, T newState) {
        if (expectedState == null) {
            real.setValue(newState);
            return true;
        }
        return real.compareAndSet((T) expectedState, newState);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
