// Stand-in for LazyLayoutAnimateScrollScope under the readable name o6.ScrollTarget: the list state and where the
// target item is relative to the first visible one.
package o6

open class ScrollTarget(@JvmField val listState: Any?) {
    open fun firstVisibleIndex(): Int = (listState as? s.ListState)?.firstVisibleItemIndex ?: 0

    /** Distance in pixels to the target item (item 1); nothing is measured, so it is 0 once there. */
    open fun distanceToTarget(): Float = if (firstVisibleIndex() == 1) 0f else (1 - firstVisibleIndex()).toFloat()
}
