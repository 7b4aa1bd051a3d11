// Stand-in for androidx.compose.runtime.saveable.SaverKt under its shrunk name: a = autoSaver().
package p0;

public final class o_2 {
    private o_2() {
    }

    public static final n_2 a = new n_2(0, app.review.d_2.p, app.review.e_2.p);
}
