// Stand-in for androidx.compose.material3.AppBarKt under its shrunk name in this package (the same class as app.ui.menu.b0).
package e0;

public class b0 extends app.ui.menu.b0 {
}
