// Stand-in for a Compose library internal under the readable name the decompiled compose/support code uses: ComposeNavigator's transition state.
package routes;

public class RouteState {
}
