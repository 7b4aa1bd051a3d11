// Stand-in for the NavHost's transition holder (ComposeNavigator.isPop) under the name the code uses: backward =
// whether the current transition is a pop.
package app.navigation;

public class TransitionNavigator {
    public final g0.v0_2 backward = g0.v0_2.Impl.of(Boolean.FALSE);
}
