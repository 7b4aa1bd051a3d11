// Stand-in for a Compose library internal under the readable name the compose/support code uses: SaveableStateRegistry.
package saveable;

public class StateRegistry {
}
