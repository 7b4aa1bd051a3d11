// Stand-in for a Compose library internal under the readable name the compose/support code uses: ScrollableNode: direction and logic.
package scrolling;

public class ScrollingNode {
    public boolean positiveDirection = true;
    public ScrollLogic scrollLogic;
}
