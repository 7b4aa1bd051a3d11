// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its shrunk name.
package w;

public class d_2 extends z0.n0_2 {
    public d_2(String name) {
        super(name);
    }
}
