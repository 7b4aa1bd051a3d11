// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a(size) = RoundedCornerShape(size.dp).
package w;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2("RoundedCornerShape(" + size + ")");
    }
}
