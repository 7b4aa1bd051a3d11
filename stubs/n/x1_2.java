// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its shrunk name: a = Float.VectorConverter.
package n;

public final class x1_2 {
    private x1_2() {
    }

    public static final w1_2 a = new w1_2();
}
