// Stand-in for androidx.compose.material3.TopAppBarColors under its shrunk name.
package app.ui.menu;

public class p3_2 {
    public p3_2(long containerColor, long titleContentColor, long actionIconContentColor) {
    }
}
