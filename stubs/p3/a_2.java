// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name (field b).
package p3;

public final class a_2 {
    public static final b_2 b = new b_2();

    private a_2() {
    }
}
