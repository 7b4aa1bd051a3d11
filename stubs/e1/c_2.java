// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name: the painter names what it paints.
package e1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
