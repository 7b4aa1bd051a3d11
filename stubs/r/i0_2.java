// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under its shrunk name.
package r;

public class i0_2 {
    public i0_2(float start, float top, float end, float bottom) {
    }
}
