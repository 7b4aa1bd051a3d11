// Stand-in for androidx.compose.material3.Shapes under its shrunk name: b small, d large.
package app.ui.menu;

public class h3_2 {
    public final w.d_2 b = new w.d_2("Shapes.small");
    public final w.d_2 d = new w.d_2("Shapes.large");
}
