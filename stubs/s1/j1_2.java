// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its shrunk name: m = its scaleFactor state (set = h).
package s1;

public final class j1_2 {
    public final ScaleFactor m = new ScaleFactor();

    /** The animation duration scale, 1 until the system's scale is collected. */
    public static final class ScaleFactor {
        public float value = 1f;

        public void h(float value) {
            this.value = value;
        }
    }
}
