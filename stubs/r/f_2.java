// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its shrunk
// name; also stands for the other arrangements (both horizontal and vertical).
package r;

public class f_2 implements b_2, d_2 {
    public final String name;

    public f_2(float space) {
        this.name = "spacedBy(" + space + ")";
    }

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
