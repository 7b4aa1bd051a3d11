// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a = DefaultFillType (NonZero).
package f1;

public final class i0_2 {
    private i0_2() {
    }

    public static final int a = 0;
}
