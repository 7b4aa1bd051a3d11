// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: the icon's name and path count.
package f1;

public final class f_2 {
    public final String name;
    public final int paths;

    public f_2(String name, int paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
