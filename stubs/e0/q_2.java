// Stand-in for androidx.compose.material3.AlertDialogKt under its shrunk name in this package (the same class as app.ui.menu.q_2).
package e0;

public class q_2 extends app.ui.menu.q_2 {
}
