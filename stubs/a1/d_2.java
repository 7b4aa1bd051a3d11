// Stand-in for androidx.compose.animation.core.Easing (CubicBezierEasing) under its shrunk name in this package.
package a1;

public interface d_2 {
}
