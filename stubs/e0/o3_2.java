// Stand-in for androidx.compose.material3.TextKt under its shrunk name in this package (the same class as app.ui.menu.o3_2).
package e0;

public class o3_2 extends app.ui.menu.o3_2 {
}
