// Stand-in for androidx.compose.material3.ShapesKt under its shrunk name in this package (the same class as app.ui.menu.i3_2).
package e0;

public class i3_2 extends app.ui.menu.i3_2 {
}
