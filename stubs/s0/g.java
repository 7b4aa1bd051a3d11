// Stand-in for androidx.compose.ui.BiasAlignment (and its horizontal/vertical forms) under its shrunk name.
package s0;

public class g implements e_2, f_2 {
    public final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
