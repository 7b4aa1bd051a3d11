// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements s0.o_2 {
    /**
     * The weight and fill are dropped in this stub, unlike Compose, which applies them.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
