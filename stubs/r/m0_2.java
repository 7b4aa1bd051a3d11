// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: a = rowMeasurePolicy.
package r;

public final class m0_2 {
    private m0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static n0_2 a(Object horizontalArrangement, Object verticalAlignment, g0.p_2 composer, int changed) {
        return new n0_2();
    }
}
