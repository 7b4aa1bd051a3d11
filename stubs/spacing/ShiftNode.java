// Stand-in for a Compose library internal under the readable name the compose/support code uses: OffsetNode (dp).
package spacing;

public class ShiftNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
