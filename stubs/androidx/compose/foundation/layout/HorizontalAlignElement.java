// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a Column).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements s0.o_2 {
    public HorizontalAlignElement(Object alignment) {
    }
}
