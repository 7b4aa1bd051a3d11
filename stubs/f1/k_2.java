// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name: c = the object.
package f1;

public final class k_2 {
    public static final k_2 c = new k_2();
}
