// Stand-in for androidx.compose.material3.ButtonColors under its shrunk name.
package e0;

public class c0 {
    public final long containerColor;
    public final long contentColor;

    public c0(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
