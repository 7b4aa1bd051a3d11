// Stand-in for androidx.compose.animation.ExitTransition.
package m;

public abstract class ExitTransition {
}
