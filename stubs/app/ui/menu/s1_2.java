// Stand-in for androidx.compose.material3.IconButtonColors under its shrunk name: a(...) = copy with the given colours.
package app.ui.menu;

public class s1_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public s1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public s1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new s1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
