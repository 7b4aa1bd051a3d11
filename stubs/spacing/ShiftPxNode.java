// Stand-in for a Compose library internal under the readable name the compose/support code uses: OffsetPxNode.
package spacing;

public class ShiftPxNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
