// Stand-in for a Compose library internal under the readable name the compose/support code uses: NavBackStackEntry.
package navigation;

public class RouteEntry {
}
