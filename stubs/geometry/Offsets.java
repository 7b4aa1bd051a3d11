// Stand-in for a Compose library internal under the readable name the compose/support code uses: OffsetKt: pack(x, y) = Offset(x, y).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return x1.j_2.a(x, y);
    }
}
