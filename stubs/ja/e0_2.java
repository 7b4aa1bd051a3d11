// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its shrunk name: MutableStateFlow(value) (b).
package ja;

public final class e0_2 {
    private e0_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> p0_2<T> b(T value) {
        return new p0_2<>(value);
    }
}
