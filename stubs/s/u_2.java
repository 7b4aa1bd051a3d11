// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name.
package s;

public class u_2 extends androidx.compose.foundation.lazy.LazyListState {
}
