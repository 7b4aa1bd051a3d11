// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its shrunk name: d = the root focus node.
package androidx.compose.ui.focus;

public class a_2 {
    public focus.FocusNode d = new focus.FocusNode();
}
