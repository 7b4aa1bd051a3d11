// Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name in this package (the same class as app.ui.menu.l3).
package e0;

public class l3 extends app.ui.menu.l3 {
}
