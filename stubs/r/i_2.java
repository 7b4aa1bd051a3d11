// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: a Start, c Top,
// e Center, f SpaceBetween, g(space) spacedBy.
package r;

public final class i_2 {
    private i_2() {
    }

    public static final d_2 a = new f_2("Start");
    public static final b_2 c = new f_2("Top");
    public static final f_2 e = new f_2("Center");
    public static final f_2 f = new f_2("SpaceBetween");

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
