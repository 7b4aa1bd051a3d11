// Stand-in for a Compose library internal under the readable name the compose/support code uses: a scroll pass: its logic.
package scrolling;

public class ScrollSession {
    public ScrollLogic logic;
}
