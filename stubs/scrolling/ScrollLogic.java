// Stand-in for a Compose library internal under the readable name the compose/support code uses: ScrollingLogic: offsets along the scroll axis and dispatch.
package scrolling;

public class ScrollLogic {
    public Object scope;

    public long toOffset(float value) {
        return x1.j_2.a(0f, value);
    }

    public long reverseIfNeeded(long offset) {
        return offset;
    }

    public float toFloat(long offset) {
        return y0.e_2.e(offset);
    }

    public static long dispatch(ScrollLogic logic, Object scope, long offset, int source) {
        return offset;
    }
}
