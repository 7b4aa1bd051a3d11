// Stand-in for a Compose library internal under the readable name the decompiled compose/support code uses: ScrollableNode: direction and logic.
package scrolling;

public class ScrollingNode {
    public boolean positiveDirection = true;
    public ScrollLogic scrollLogic;
}
