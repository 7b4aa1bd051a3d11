// Stand-in for a Compose library internal under the readable name the compose/support code uses: a State.
package compose.runtime;

public class StateValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
