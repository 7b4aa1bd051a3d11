// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its shrunk name: m = its scaleFactor state (set = h).
package s1;

public final class j1_2 {
    public final ScaleFactor m = new ScaleFactor();

    /** The animation duration scale's state; nothing here reads the scale, so h(value) keeps nothing. */
    public static final class ScaleFactor {
        public void h(float value) {
        }
    }
}
