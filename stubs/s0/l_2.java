// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: a = the empty modifier.
package s0;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
