// Stand-in for a Compose library internal under the readable name the compose/support code uses: TransformOrigin (packed), DEFAULT_ORIGIN = Center.
package graphics;

public class PivotOrigin {
    public static final long DEFAULT_ORIGIN = x1.j_2.a(0.5f, 0.5f);

    public final long packedValue;

    public PivotOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
