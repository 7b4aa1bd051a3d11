// Stand-in for a Compose library internal under the readable name the compose/support code uses: a holder of the current slot.
package holders;

public class SlotHolder {
    public Object current;
}
