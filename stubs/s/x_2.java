// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shrunk name: a = rememberLazyListState().
package s;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(g0.p_2 composer) {
        return (u_2) androidx.activity.compose.Ui.remember(composer, u_2::new);
    }
}
