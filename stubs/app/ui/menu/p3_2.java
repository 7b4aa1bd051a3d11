// Stand-in for androidx.compose.material3.TopAppBarColors under its shrunk name.
package app.ui.menu;

public class p3_2 {
    public final long containerColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public p3_2(long containerColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
