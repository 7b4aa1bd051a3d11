// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its shrunk name.
package k2;

public final class i_2 {
    public final long packed;

    public i_2(long packed) {
        this.packed = packed;
    }
}
