// Stand-in for a Compose library internal under the readable name the compose/support code uses: a MutableState.
package compose.runtime;

public class SnapshotState {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
