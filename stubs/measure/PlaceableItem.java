// Stand-in for a Compose library internal under the readable name the compose/support code uses: Placeable.
package measure;

public class PlaceableItem {
}
