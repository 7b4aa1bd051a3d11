// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its shrunk name (bringChildIntoView = F).
package u;

public interface a_2 {
    Object F(Object coordinates, o.i_2 boundsProvider);
}
