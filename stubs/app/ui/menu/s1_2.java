// Stand-in for androidx.compose.material3.IconButtonColors under its shrunk name: a(...) = copy with the given colours.
package app.ui.menu;

public class s1_2 {
    public s1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public s1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new s1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
