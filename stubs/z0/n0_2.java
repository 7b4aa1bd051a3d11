// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name.
package z0;

public class n0_2 {
    public final String name;

    public n0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
