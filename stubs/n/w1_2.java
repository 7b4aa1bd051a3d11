// Stand-in for androidx.compose.animation.core.TwoWayConverter under its shrunk name.
package n;

public class w1_2 {
}
