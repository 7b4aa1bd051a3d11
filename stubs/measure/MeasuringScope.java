// Stand-in for a Compose library internal under the readable name the compose/support code uses: MeasureScope: a Density with a layout direction.
package measure;

public class MeasuringScope implements units.PixelDensity {
    public Object getLayoutDirection() {
        return "Ltr";
    }
}
