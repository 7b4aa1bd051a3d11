// Stand-in for androidx.navigation.compose.ComposeNavigator under the name the code uses: Destination = a
// composable destination.
package app.navigation;

public class ComposeNavigator {
    /** ComposeNavigator.Destination: a route with its content. */
    public static class Destination {
        public final String route;
        public final Object content;

        public Destination(String route, Object content) {
            this.route = route;
            this.content = content;
        }
    }
}
