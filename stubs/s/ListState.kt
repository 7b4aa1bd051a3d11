// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name s.ListState (c = scroll(priority, block), layoutInfo, scrollPosition, snapToItem).
package s

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class ListState {
    @JvmField
    var firstVisibleItemIndex: Int = 0

    private val scrollMutex = Mutex()

    /** scroll(priority, block): runs the block, one scroll at a time. */
    suspend fun c(priority: o.m0_2, block: suspend (Any?) -> Unit) {
        scrollMutex.withLock { block(this) }
    }

    /** LazyListScrollPosition: offsetState = the first visible item's scroll offset (no layout here: 0). */
    class ScrollPosition {
        val offsetState: g0.IntState = object : g0.IntState {
            override fun intValue(): Int = 0
        }
    }

    val scrollPosition: ScrollPosition = ScrollPosition()

    /** LazyListLayoutInfo: totalItemsCount (nothing is measured, so no items are known). */
    class LayoutInfo(@JvmField val totalItemsCount: Int)

    fun layoutInfo(): LayoutInfo = LayoutInfo(0)

    /** snapToItem(index) */
    suspend fun snapToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
