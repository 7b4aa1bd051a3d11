// Stand-in for the Compose UI node tree (androidx.compose.ui.node.LayoutNode) that the composables build:
// each node has a role, a text, an enabled flag and a click handler; nothing is measured or drawn.
package androidx.activity.compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String role;
    public String text;
    public boolean enabled = true;
    /** Runs the node's click; null when the node is not clickable. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** Closes the node (dialogs, menus) when back is pressed or the user taps outside; null otherwise. */
    public kotlin.jvm.functions.Function0<?> dismiss;
    /** Extra state shown in the tree, e.g. "checked". */
    public String state;
    /** Drawing lambdas (Canvas, drawBehind) handed a draw scope when the tree is printed. */
    public final List<kotlin.jvm.functions.Function1<Object, ?>> drawers = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String role) {
        this.role = role;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes the modifier's clickable handlers, drawers and test text. */
    public void setModifier(Object modifier) {
        if (modifier instanceof s0.o_2) {
            ((s0.o_2) modifier).applyTo(this);
        }
    }

    /** The node's own text and all its descendants' texts, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(Node n, List<String> out) {
        if (n.text != null) {
            out.add(n.text);
        }
        for (Node c : n.children) {
            collectTexts(c, out);
        }
    }

    /** Indented text: role, text, state, [disabled], [clickable]. Plain layout nodes (Column, Row, Box, Surface...) with no
     * text or click are left out and their children printed in their place. */
    public void print(StringBuilder sb, int depth, Object drawScope) {
        for (kotlin.jvm.functions.Function1<Object, ?> drawer : drawers) {
            drawer.invoke(drawScope);
        }
        boolean plainLayout = "Layout".equals(role) || "Column".equals(role) || "Row".equals(role) || "Box".equals(role)
                || "Surface".equals(role) || "AnimatedVisibility".equals(role);
        boolean shown = !plainLayout || text != null || onClick != null || state != null;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(role);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (state != null) {
                sb.append(" (").append(state).append(')');
            }
            if (!enabled) {
                sb.append(" [disabled]");
            }
            if (onClick != null && enabled) {
                sb.append(" [clickable]");
            }
            sb.append('\n');
        }
        for (Node c : children) {
            c.print(sb, shown ? depth + 1 : depth, drawScope);
        }
    }
}
