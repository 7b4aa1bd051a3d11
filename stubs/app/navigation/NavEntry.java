// Stand-in for androidx.navigation.NavBackStackEntry under the name the code uses: an entry of the back stack.
package app.navigation;

public class NavEntry {
    public String route;
}
