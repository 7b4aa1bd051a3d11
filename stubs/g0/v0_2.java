// Stand-in for androidx.compose.runtime.MutableState under its shrunk name; Impl hands on to the real
// snapshot state of androidx.compose.runtime, so reads and writes are seen by the composition.
package g0;

public interface v0_2 extends k2_2 {
    void setValue(Object value);

    /** A real snapshot State seen under the shrunk names. */
    final class Impl implements v0_2 {
        public final androidx.compose.runtime.State<Object> real;

        public Impl(androidx.compose.runtime.State<Object> real) {
            this.real = real;
        }

        public static Impl of(Object initial) {
            return new Impl(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
        }

        @Override
        public String toString() {
            return "State(" + real.getValue() + ")";
        }
    }
}
