// Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name in this package (the same class as app.ui.menu.d0_2).
package e0;

public class d0_2 extends app.ui.menu.d0_2 {
}
