// Stand-in for a Compose library internal under the readable name the compose/support code uses: Density: roundToPx.
package units;

public interface PixelDensity {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
