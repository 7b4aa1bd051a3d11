// Stand-in for androidx.activity.compose.LocalActivityKt under its shrunk name: a = LocalActivity.
package d;

public final class c_2 {
    private c_2() {
    }

    public static final g0.l2_2 a = new g0.l2_2("LocalActivity");
}
