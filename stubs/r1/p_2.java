// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its shrunk name: X = onGloballyPositioned.
package r1;

public interface p_2 {
    void X(Object coordinates);
}
