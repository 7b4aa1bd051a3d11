// Stand-in for a Compose library internal under the readable name the decompiled compose/support code uses: LazyListMeasuredItem: place(scope).
package items;

public class MeasuredItem {
    public void place(measure.PlacingScope scope) {
    }
}
