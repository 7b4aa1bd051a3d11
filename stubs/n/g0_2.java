// Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrunk name.
package n;

public class g0_2 {
}
