// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and the layout info; nothing
// is measured, so no item counts as visible and scrolling only moves the first visible index.
package androidx.compose.foundation.lazy

open class LazyListState {
    @JvmField
    var firstVisibleItemIndex: Int = 0

    /** The items on screen: none are measured here. */
    class LayoutInfo {
        val visibleItemsInfo: List<LazyListItemInfo> = emptyList()
    }

    interface LazyListItemInfo {
        val index: Int
    }

    val layoutInfo: LayoutInfo = LayoutInfo()

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
