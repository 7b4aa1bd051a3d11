// Stand-in for androidx.navigation.compose.ComposeNavigator under the name the code uses: Destination = a
// composable destination.
package app.navigation;

public class ComposeNavigator {
    /** ComposeNavigator.Destination */
    public static class Destination {
    }
}
