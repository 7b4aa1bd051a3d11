// Stand-in for the ComposeUiNode setter functions (a Function2 of node and value) under their shrunk name:
// the measure policy gives the node its role (Column, Row, Box), the modifier its clicks and drawers.
package r1;

import androidx.activity.compose.Node;

public final class h_2 {
    public final String what;

    public h_2(String what) {
        this.what = what;
    }

    /** Sets the value on the node. */
    public void apply(Node node, Object value) {
        switch (what) {
            case "MeasurePolicy":
                if (value instanceof p1.f0_2 && "Layout".equals(node.role)) {
                    node.role = ((p1.f0_2) value).role;
                }
                break;
            case "Modifier":
                node.setModifier(value);
                break;
            default:
                break;
        }
    }
}
