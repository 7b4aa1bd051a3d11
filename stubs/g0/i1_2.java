// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under its shrunk name: the produced MutableState.
package g0;

public class i1_2 implements v0_2 {
    private final v0_2 state;

    public i1_2(Object initial) {
        this.state = v0_2.Impl.of(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
