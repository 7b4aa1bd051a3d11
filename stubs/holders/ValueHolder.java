// Stand-in for a Compose library internal under the readable name the compose/support code uses: a holder of the current value.
package holders;

public class ValueHolder {
    public Object current;
}
