// Stand-in for androidx.compose.animation.core.AnimationSpec under its shrunk name.
package n;

public interface j_2 {
}
