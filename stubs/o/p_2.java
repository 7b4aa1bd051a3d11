// Stand-in for androidx.compose.foundation.BorderStroke under its shrunk name.
package o;

public class p_2 {
    public p_2(float width, Object brush) {
    }
}
