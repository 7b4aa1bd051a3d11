// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: e = the Box measure policy.
package r;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment) */
    public static p1.f0_2 e(Object alignment) {
        return new p1.f0_2("Box");
    }
}
