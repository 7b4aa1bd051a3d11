// Stand-in for a Compose library internal under the readable name the compose/support code uses: LazyListMeasuredItem: place(scope).
package items;

public class MeasuredItem {
    public void place(measure.PlacingScope scope) {
    }
}
