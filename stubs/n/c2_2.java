// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under its shrunk name: a = the IntSize threshold.
package n;

public final class c2_2 {
    private c2_2() {
    }

    public static final Object a = Long.valueOf(0x100000001L);
}
