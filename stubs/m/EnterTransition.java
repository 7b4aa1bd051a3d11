// Stand-in for androidx.compose.animation.EnterTransition.
package m;

public abstract class EnterTransition {
}
