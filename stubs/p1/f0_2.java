// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: here it only names the
// layout (Column, Row, Box) for the node tree.
package p1;

public class f0_2 {
    public final String role;

    public f0_2(String role) {
        this.role = role;
    }
}
