// Stand-in for androidx.compose.runtime's state of a Transition's target (a State) under its shrunk name.
package g0;

public class c1_2 implements k2_2 {
    private final Object value;

    public c1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
