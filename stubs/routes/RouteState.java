// Stand-in for a Compose library internal under the readable name the compose/support code uses: ComposeNavigator's transition state.
package routes;

public class RouteState {
}
