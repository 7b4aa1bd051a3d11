// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: a() = density.
package k2;

public class b_2 {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** getDensity() */
    public float a() {
        return density;
    }
}
