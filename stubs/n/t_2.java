// Stand-in for androidx.compose.animation.core.Easing under its shrunk name.
package n;

public interface t_2 {
}
