// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a = columnMeasurePolicy.
package r;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, g0.p_2 composer, int changed) {
        return new s_2();
    }
}
