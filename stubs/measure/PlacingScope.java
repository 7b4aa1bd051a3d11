// Stand-in for a Compose library internal under the readable name the compose/support code uses: Placeable.PlacementScope: place / placeRelative.
package measure;

public class PlacingScope {
    public static void place(PlacingScope scope, PlaceableItem placeable, int x, int y) {
    }

    public static void placeRelative(PlacingScope scope, PlaceableItem placeable, int x, int y) {
    }
}
